/*
 * Builds a fresh mesh whose root holds one part named head: a single box, grown by the given
 * deformation and placed by the given pose.
 */
package net.obvirex;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class Snapshot7BabyArmorLayers {
    public static MeshDefinition createBabyArmorMesh(CubeDeformation deformation, PartPose pose) {
        // One 8x8x8 head box, grown by the deformation and placed at the pose
        MeshDefinition mesh = new MeshDefinition();
        // The box spans -4 to 4 on x and z and -8 to 0 on y, so it rises above the pose's origin.
        mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8, deformation), pose);
        return mesh;
    }
}
