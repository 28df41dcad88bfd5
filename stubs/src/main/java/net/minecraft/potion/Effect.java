// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.potion;

public class Effect {
}
