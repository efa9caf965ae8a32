// Bukkit stand-in: a plugin is here also its server, plugin manager and files.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;

public abstract class JavaPlugin extends Properties {

    public final List<Listener> listeners = new ArrayList<>();
    public void onEnable() {}
    // No data folder: config.yml is read from the class path.
    public void saveDefaultConfig() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getDescription() { return this; }
    public JavaPlugin getConfig() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public String getName() { return getProperty("name"); }
    public String getVersion() { return getProperty("version"); }
    public String getString(String path) { return getProperty(path); }
}
