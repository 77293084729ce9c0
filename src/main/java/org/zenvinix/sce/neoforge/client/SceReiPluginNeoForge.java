/*
 * Exposes the shared REI client plugin to REI's NeoForge loader unchanged.
 */
package org.zenvinix.sce.neoforge.client;

import me.shedaniel.rei.forge.REIPluginClient;

import org.zenvinix.sce.client.rei.SceReiPlugin;

@REIPluginClient
public class SceReiPluginNeoForge extends SceReiPlugin {
}
