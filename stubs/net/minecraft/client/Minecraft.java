// Stand-in for Minecraft: main loads the mod as NeoForge would.
package net.minecraft.client;

import java.security.Principal;
import net.meldemex.AdventuringCreateThings;
import net.meldemex.ExampleModClient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private String userName;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public Principal getUser() {
        return () -> userName;
    }

    public static void main(String[] args) {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        // Takes the second argument as the name whatever the flag is, unlike Minecraft, which
        // parses named options.
        INSTANCE.userName = args[1];
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new AdventuringCreateThings(modBus);
        new ExampleModClient(container);
        modBus.register(ExampleModClient.class);
        System.out.println(modBus.post(new DeferredRegister.RegisterEvent()).items.keySet());
        modBus.post(new FMLClientSetupEvent());
        System.out.println(((IConfigScreenFactory) container.get(IConfigScreenFactory.class))
                .createScreen(container, null));
    }
}
