// Stand-in for TFC's item capabilities, by item.
package net.dries007.tfc.common.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.dries007.tfc.common.component.mold.IMold;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public interface ItemCapabilities {
    Map<ItemLike, BiFunction<ItemStack, Void, IMold>> MOLD = new IdentityHashMap<>();
    Map<ItemLike, BiFunction<ItemStack, Void, IMold>> FLUID = new IdentityHashMap<>();
    Map<ItemLike, BiFunction<ItemStack, Void, IMold>> HEAT = new IdentityHashMap<>();
}
