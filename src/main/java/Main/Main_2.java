/*
 * Plugin entry point that logs start and stop to the console and, on enable, registers the
 * listener that cancels rain.
 */
package Main;

import Eventos.Eventos_2;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin
{
    @Override
    public void onEnable()
    {
        Bukkit.getConsoleSender().sendMessage("§4NchuvaN iniciado com sucesso");
        // Without this call the listener is never attached, and rain is not blocked.
        Eventos();
    }

    @Override
    public void onDisable()
    {
        Bukkit.getConsoleSender().sendMessage("§4NchuvaN desativado com sucesso");
    }

    public void Eventos()
    {
        Bukkit.getPluginManager().registerEvents(new Eventos_2(),this);
    }

}
