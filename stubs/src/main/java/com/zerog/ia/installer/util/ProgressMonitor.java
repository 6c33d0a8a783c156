package com.zerog.ia.installer.util;

/**
 * Stand-in for the installer runtime: counts the script's increments against the number it
 * expects.
 */
public class ProgressMonitor
{
    private static int numberOfScriptIncrements;
    private static String scriptIdentifier;
    private static int scriptIncrements;

    /** Sets the number of increments the script will make, and starts the count again. */
    public static void setNumberOfScriptIncrements(int number)
    {
        numberOfScriptIncrements = number;
        scriptIncrements = 0;
    }

    public static void setScriptIdentifier(String id)
    {
        scriptIdentifier = id;
    }

    public static void updateScriptIncrement()
    {
        scriptIncrements++;
    }

    public static int getNumberOfScriptIncrements()
    {
        return numberOfScriptIncrements;
    }

    public static String getScriptIdentifier()
    {
        return scriptIdentifier;
    }

    /** @return the increments made since the number was set */
    public static int getScriptIncrements()
    {
        return scriptIncrements;
    }
}
