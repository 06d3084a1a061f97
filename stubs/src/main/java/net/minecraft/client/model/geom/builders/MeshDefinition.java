// Stand-in for Minecraft 1.17.1's MeshDefinition: the unbaked parts of a model, under one root.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
