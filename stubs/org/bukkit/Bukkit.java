// Bukkit server stand-in: see README.md.
package org.bukkit;

import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    /**
     * Only prints to standard output; Bukkit also sends the message to every online player.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }
    public static String getConsoleSender() { return "CONSOLE"; }
    /**
     * Prints the command instead of running it.
     */
    public static void dispatchCommand(String sender, String command) { System.out.println(sender + ": /" + command); }

    public static void main(String[] args) throws Exception {
        var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        plugin.load(Bukkit.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        for (var i = 2; i < args.length; i++) {
            var event = new PlayerAchievementAwardedEvent(() -> args[1], Achievement.valueOf(args[i]));
            for (var listener : plugin.listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        }
    }
}
