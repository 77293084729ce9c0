/*
 * Declares a class with no members, fields or methods.
 */
package org.zenvinix.sce.client.rei;

public class SceReiPlugin {
}
