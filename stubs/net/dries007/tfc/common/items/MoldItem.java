// Stand-in for TFC's mold item; containerInfo is in mB.
package net.dries007.tfc.common.items;

import net.minecraft.world.level.ItemLike;

public record MoldItem(int containerInfo) implements ItemLike {
}
