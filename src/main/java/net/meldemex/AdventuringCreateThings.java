/*
 * Entry class of the adventuringcreatethings mod: its constructor takes the mod event bus and
 * passes it to ModItems, so item registration listens on that bus.
 */
package net.meldemex;

import net.meldemex.adventuringcreatethings.items.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("adventuringcreatethings")
public class AdventuringCreateThings {
    public static final Logger LOGGER = LogManager.getLogger();

    public AdventuringCreateThings(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
