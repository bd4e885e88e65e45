/*
 * Cancels every weather change that would start rain, so the sky stays clear.
 */
package Eventos;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class Eventos_2 implements Listener
{
    @EventHandler
    public void Chuva(WeatherChangeEvent e)
    {
        // True means rain is starting; changes back to clear weather still go through.
        if(e.toWeatherState())
        {
            e.setCancelled(true);
        }
    }

}
