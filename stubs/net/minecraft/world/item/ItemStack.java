// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * This accepts a null item, while Minecraft's constructor calls asItem on it.
 */
public record ItemStack(ItemLike getItem) {
}
