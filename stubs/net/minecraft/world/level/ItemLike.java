// Stand-in for Minecraft's item-like type.
package net.minecraft.world.level;

/**
 * This declares no asItem method, unlike Minecraft's ItemLike.
 */
public interface ItemLike {
}
