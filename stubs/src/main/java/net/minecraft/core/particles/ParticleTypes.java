// Stand-in for Minecraft 1.17.1's ParticleTypes: the particle types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("portal");
}
