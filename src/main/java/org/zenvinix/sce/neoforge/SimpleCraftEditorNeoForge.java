/*
 * Sets the mod up on NeoForge by running common initialization first, then, on the client only,
 * client setup and a listener that links the recipe editor menu type to its screen.
 */
package org.zenvinix.sce.neoforge;

import dev.architectury.platform.Platform;
import dev.architectury.utils.Env;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.zenvinix.sce.SimpleCraftEditor;
import org.zenvinix.sce.client.SceClient;
import org.zenvinix.sce.client.screen.RecipeEditorScreen;
import org.zenvinix.sce.registry.SceMenus;

@Mod("sce")
public final class SimpleCraftEditorNeoForge {
    public SimpleCraftEditorNeoForge(IEventBus modEventBus) {
        SimpleCraftEditor.init();
        if (Platform.getEnvironment() == Env.CLIENT) {
            SceClient.init();
            // The lambda runs only when the event fires, so the menu type is fetched then, not
            // during construction.
            modEventBus.addListener((RegisterMenuScreensEvent e) ->
                    e.register(SceMenus.RECIPE_EDITOR.get(),
                            (menu, playerInventory, title) -> new RecipeEditorScreen(menu, playerInventory, title)));
        }
    }
}
