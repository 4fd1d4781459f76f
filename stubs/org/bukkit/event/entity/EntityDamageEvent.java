// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public abstract class EntityDamageEvent {
    /**
     * Only two of Bukkit's many causes.
     */
    public enum DamageCause { DROWNING, DRYOUT }

    public abstract EntityType getEntityType();

    public abstract DamageCause getCause();

    public abstract void setCancelled(boolean cancel);
}
