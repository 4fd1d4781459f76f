/*
 * Plugin entry point: when enabled, it registers the dolphin damage listener with the server.
 * Disabling needs no cleanup.
 */
package com.vellenor.dolphinswithgills;

import org.bukkit.plugin.java.JavaPlugin;

public final class DolphinsWithGills extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new OnEntityDamage(), this);
    }

    @Override
    public void onDisable() {
    }
}
