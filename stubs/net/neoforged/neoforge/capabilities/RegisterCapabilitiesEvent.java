// Stand-in for NeoForge's capability event.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    /**
     * Unlike NeoForge's version, this stores the provider in a plain map.
     */
    public <P> void registerItem(Map<ItemLike, P> capability, P provider, ItemLike... items) {
        for (ItemLike item : items) {
            capability.put(item, provider);
        }
    }
}
