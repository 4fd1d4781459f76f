/*
 * Listens for entity damage and cancels drowning and dry-out damage to dolphins, leaving all other
 * causes and entities unchanged.
 */
package com.vellenor.dolphinswithgills;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class OnEntityDamage implements Listener {

    @EventHandler
    public void onEntityDamage(EntityDamageEvent event) {
        // Events for anything other than a dolphin return here without being touched.
        if (event.getEntityType() != EntityType.DOLPHIN) return;
        EntityDamageEvent.DamageCause cause = event.getCause();
        if (cause == EntityDamageEvent.DamageCause.DROWNING) event.setCancelled(true);
        if (cause == EntityDamageEvent.DamageCause.DRYOUT) event.setCancelled(true);
    }
}
