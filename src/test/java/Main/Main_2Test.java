/*
 * Checks that Main_2's Eventos_2 listener cancels a weather change only when the event turns rain
 * on.
 */
package Main;

import Eventos.Eventos_2;

import org.bukkit.Bukkit;
import org.bukkit.event.weather.WeatherChangeEvent;

public class Main_2Test
{
    public void testStartBlocksRainOnly()
    {
        new Main_2().onEnable();
        // Depends on onEnable having registered the listener through the stubbed plugin manager.
        Eventos_2 eventos = (Eventos_2) Bukkit.listener;
        WeatherChangeEvent e = new WeatherChangeEvent();
        eventos.Chuva(e);
        assert !e.cancelled;
        e.rain = true;
        eventos.Chuva(e);
        assert e.cancelled;
    }
}
