/*
 * Registers ModItemCapabilities.register as a listener on the mod event bus when the mod is
 * constructed.
 */
package net.norravo.hammertime;

import net.neoforged.bus.api.IEventBus;
import net.norravo.hammertime.common.items.ModItemCapabilities;

public class ModMain {
    public ModMain(IEventBus modEventBus) {
        modEventBus.addListener(ModItemCapabilities::register);
    }
}
