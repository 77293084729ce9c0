// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
    /**
     * Public map not exposed by NeoForge's real event.
     */
    public final HashMap<Object, ScreenConstructor> screens = new HashMap<>();

    public void register(Object menuType, ScreenConstructor factory) {
        screens.put(menuType, factory);
    }

    public interface ScreenConstructor {
        Object create(Object menu, Object playerInventory, String title);
    }
}
