/*
 * Replaces the result of HumanoidModel's static baby armor mesh builder with the mesh from
 * Snapshot7BabyArmorLayers, using a Mixin injection at the start of that method.
 */
package net.obvirex.mixin;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.obvirex.Snapshot7BabyArmorLayers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * With remap = false, Mixin looks up this target and its method by the names exactly as written,
 * not through a mapping.
 */
@Mixin(value = HumanoidModel.class, remap = false)
public abstract class HumanoidModelMixin {
    // Replaces the vanilla baby armor mesh with the mod's own layout
    @Inject(method = "createBabyArmorMesh", at = @At("HEAD"), cancellable = true, remap = false)
    private static void obviRex$useSnapshot7BabyArmorMesh(CubeDeformation deformation, PartPose pose,
                                                                  CallbackInfoReturnable<MeshDefinition> cir) {
        // On a cancellable callback, setting the return value also cancels the target, so the
        // vanilla body never runs; deformation and pose are passed on unchanged.
        cir.setReturnValue(Snapshot7BabyArmorLayers.createBabyArmorMesh(deformation, pose));
    }
}
