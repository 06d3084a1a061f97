// Stand-in for Minecraft 1.17.1's DamageSource: the shared damage sources, compared by identity.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
