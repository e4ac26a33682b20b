// Stand-in for TFC's mold.
package net.dries007.tfc.common.component.mold;

import net.minecraft.world.item.ItemStack;

public record Mold(ItemStack stack, int capacity) implements IMold {
}
