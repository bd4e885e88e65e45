// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit
{
    public static Listener listener;

    public interface Console { void sendMessage(String text); }

    public static Console getConsoleSender() { return System.out::println; }

    /**
     * Keeps only the last listener, whereas Bukkit registers every listener's handlers with its
     * server.
     */
    public static PluginManager getPluginManager() { return (l, p) -> listener = l; }
}
