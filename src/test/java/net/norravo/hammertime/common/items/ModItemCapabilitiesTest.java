/*
 * Builds a bus, lets ModMain attach its listener, then posts the capability event, and checks that
 * the sledgehammer head mold's FLUID provider yields a Mold of capacity 100 and that getMold gives
 * null for an itemless stack.
 */
package net.norravo.hammertime.common.items;

import static org.junit.Assert.*;

import net.dries007.tfc.common.capabilities.ItemCapabilities;
import net.dries007.tfc.common.component.mold.Mold;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.norravo.hammertime.ModMain;
import org.junit.Test;

public class ModItemCapabilitiesTest {
    @Test
    public void registersMoldProviders() {
        var bus = BusBuilder.builder().build();
        new ModMain(bus);
        // This must come after ModMain's constructor, or no listener would be there to register
        // providers.
        bus.post(new RegisterCapabilitiesEvent());
        ItemStack stack = new ItemStack(ModItems.SLEDGEHAMMER_HEAD_MOLD.get());
        // The lookup goes through an identity map, so it works only with the very MoldItem
        // instance the enum holds.
        assertEquals(new Mold(stack, 100), ItemCapabilities.FLUID.get(stack.getItem()).apply(stack, null));
        assertNull(ModItemCapabilities.getMold(new ItemStack(null), null));
    }
}
