// Stand-in for Minecraft 1.17.1's LayerDefinition: a model's mesh with its texture size, baked on demand.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** Stand-in only: bakes the mesh into its root ModelPart, as the game's bakeRoot does. */
	public ModelPart bake() {
		return mesh.m_171576_().bake();
	}
}
