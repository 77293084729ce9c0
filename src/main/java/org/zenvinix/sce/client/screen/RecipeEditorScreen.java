/*
 * Record of menu, player inventory and title, whose generated equals compares all three, as the
 * test relies on.
 */
package org.zenvinix.sce.client.screen;

public record RecipeEditorScreen(Object menu, Object playerInventory, String title) {
}
