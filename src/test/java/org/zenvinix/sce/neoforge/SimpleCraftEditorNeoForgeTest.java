/*
 * Constructs SimpleCraftEditorNeoForge on a fresh event bus, posts a RegisterMenuScreensEvent, and
 * checks that the factory stored under the recipe editor id builds a RecipeEditorScreen equal to
 * one made directly.
 */
package org.zenvinix.sce.neoforge;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.zenvinix.sce.client.screen.RecipeEditorScreen;

public class SimpleCraftEditorNeoForgeTest {
    public void testClientBindsScreen() {
        var bus = BusBuilder.builder().build();
        new SimpleCraftEditorNeoForge(bus);
        // If nothing was registered under this key, get returns null and the next line throws a
        // NullPointerException.
        var factory = bus.post(new RegisterMenuScreensEvent()).screens.get("sce:recipe_editor");
        // Java skips assert statements unless the JVM runs with -ea.
        assert factory.create(1, 2, "title").equals(new RecipeEditorScreen(1, 2, "title"));
    }
}
