package com.zerog.ia.installer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the installer runtime: what every object of the script's graph keeps, each value
 * the script sets, under the name of its setter less "set", in the order set.
 */
public abstract class ScriptObject
{
    private final Map<String, Object> settings = new LinkedHashMap<>();

    protected void set(String name, Object value)
    {
        settings.put(name, value);
    }

    /** @return the value set under this name, or null */
    public Object get(String name)
    {
        return settings.get(name);
    }

    /** @return every value set, by name, in the order set */
    public Map<String, Object> getSettings()
    {
        return Collections.unmodifiableMap(settings);
    }

    public String toString()
    {
        return getClass().getSimpleName();
    }
}
