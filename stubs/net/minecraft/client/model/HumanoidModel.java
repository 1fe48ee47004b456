// Minecraft stand-in: the class the mixin targets.
package net.minecraft.client.model;

public class HumanoidModel {
}
