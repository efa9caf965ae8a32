// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Achievement;
import org.bukkit.entity.Player;

/**
 * Not cancellable, unlike Bukkit's event.
 */
public record PlayerAchievementAwardedEvent(Player getPlayer, Achievement getAchievement) {}
