package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.util.BindingWin32;

/**
 * Stand-in for the installer runtime: the action that creates a shortcut to another action. It
 * keeps what the script sets and installs nothing.
 */
public class CreateShortcut extends ScriptObject
{
    public void setTargetAction(ScriptObject targetAction) { set("TargetAction", targetAction); }
    public void setUnixPermissions(String unixPermissions) { set("UnixPermissions", unixPermissions); }
    public void setWorkingDir(String workingDir) { set("WorkingDir", workingDir); }
    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("OverrideUnixPermissions", overrideUnixPermissions); }
    public void setShouldUninstall(boolean shouldUninstall) { set("ShouldUninstall", shouldUninstall); }
    public void setDestinationName(String destinationName) { set("DestinationName", destinationName); }
    public void setArgs(String args) { set("Args", args); }
    public void setShortcutIcon(BindingWin32 shortcutIcon) { set("ShortcutIcon", shortcutIcon); }
    public void setExternalID(String id) { set("ExternalID", id); }
}
