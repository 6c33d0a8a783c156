package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: the step that asks where the shortcuts go. It keeps what the
 * script sets and installs nothing.
 */
public class ShortcutLoc extends ScriptObject
{
    public void setOs2Title(String os2Title) { set("Os2Title", os2Title); }
    public void setEnabled(boolean enabled) { set("Enabled", enabled); }
    public void setSolarisTitle(String solarisTitle) { set("SolarisTitle", solarisTitle); }
    public void setTitle(String title) { set("Title", title); }
    public void setWin32Title(String win32Title) { set("Win32Title", win32Title); }
    public void setMacOSTitle(String macOSTitle) { set("MacOSTitle", macOSTitle); }
    public void setExternalID(String id) { set("ExternalID", id); }
}
