package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: the step that asks for the install folder. It keeps what the
 * script sets and installs nothing.
 */
public class InstallDir extends ScriptObject
{
    public void setEnabled(boolean enabled) { set("Enabled", enabled); }
    public void setTitle(String title) { set("Title", title); }
    public void setExternalID(String id) { set("ExternalID", id); }
}
