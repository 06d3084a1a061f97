// Stand-in for Minecraft 1.17.1's Material: the material kinds the mod's blocks use.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76279_ = new Material("metal");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
