/*
 * Holds one shared reference, null until SimpleCraftEditor.init stores the recipe editor id
 * string.
 */
package org.zenvinix.sce.registry;

import java.util.concurrent.atomic.AtomicReference;

public class SceMenus {
    public static final AtomicReference<Object> RECIPE_EDITOR = new AtomicReference<>();
}
