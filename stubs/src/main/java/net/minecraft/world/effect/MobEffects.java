// Stand-in for Minecraft 1.17.1's MobEffects: the effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
