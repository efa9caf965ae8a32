package norrilin;

import org.bukkit.Achievement;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    //Method is running every time, when the Server enables this Plugin
    @Override public void onEnable() {
        // Writes the bundled config.yml only when none exists yet, so an edited config survives
        // restarts.
        saveDefaultConfig();
        getConfig();
        getServer().getPluginManager().registerEvents(this, this);
        System.out.println("Enabling " + this.getDescription().getName() + " in version " + this.getDescription().getVersion() + " by Kestrelwood!");
        System.out.println("Thank you for using my plugin :)");
    }

    //Broadcasts the achievement and runs its configured console command, with @ replaced by the player's name
    @EventHandler
    public void achievement(PlayerAchievementAwardedEvent event){
        Player player = event.getPlayer();
        Achievement achiev = event.getAchievement();
        Bukkit.broadcastMessage(achiev.toString());
        // Config keys are the achievement enum names; an achievement with no entry runs no
        // command.
        if(getConfig().getString(achiev.toString()) != null) {
            String cmd = getConfig().getString(achiev.toString());
            // Runs as the console, so no player permission check applies; every @ becomes the
            // player's name.
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), cmd.replaceAll("@", player.getName()));
        }
    }
}
