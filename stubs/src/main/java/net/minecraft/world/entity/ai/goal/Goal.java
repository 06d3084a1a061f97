// Stand-in for Minecraft 1.17.1's Goal: a unit of mob AI (goals are kept, not run, here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
