// Stand-in for Minecraft 1.17.1's SoundType: the block sound sets the mod's blocks use (nothing is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56760_ = new SoundType("vine");
	public static final SoundType f_56710_ = new SoundType("nylium");
	public static final SoundType f_56711_ = new SoundType("fungus");
	public static final SoundType f_56713_ = new SoundType("shroomlight");
	public static final SoundType f_56763_ = new SoundType("stem");
	public static final SoundType f_56719_ = new SoundType("wart_block");
	private final String name;

	/**
	 * Holds only a name; the game's volume, pitch and sound events are absent.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
