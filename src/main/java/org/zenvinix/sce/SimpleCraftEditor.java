/*
 * Stores the recipe editor menu id string in SceMenus.RECIPE_EDITOR when init is called.
 */
package org.zenvinix.sce;

import org.zenvinix.sce.registry.SceMenus;

public class SimpleCraftEditor {
    public static void init() {
        SceMenus.RECIPE_EDITOR.set("sce:recipe_editor");
    }
}
