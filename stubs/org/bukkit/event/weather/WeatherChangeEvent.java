// Stand-in for Bukkit's WeatherChangeEvent.
package org.bukkit.event.weather;

/**
 * Public fields replace Bukkit's world-bound constructor and isCancelled.
 */
public class WeatherChangeEvent
{
    public boolean rain, cancelled;

    public boolean toWeatherState() { return rain; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
