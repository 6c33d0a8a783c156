package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: the action that writes a registry value. It keeps what the
 * script sets and installs nothing.
 */
public class MakeRegEntry extends ScriptObject
{
    public void setValueName(String valueName) { set("ValueName", valueName); }
    public void setUserLabel(String userLabel) { set("UserLabel", userLabel); }
    public void setKey(String key) { set("Key", key); }
    public void setValue(String value) { set("Value", value); }
    public void setUnixPermissions(String unixPermissions) { set("UnixPermissions", unixPermissions); }
    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("OverrideUnixPermissions", overrideUnixPermissions); }
    public void setShouldUninstall(boolean shouldUninstall) { set("ShouldUninstall", shouldUninstall); }
    public void setExternalID(String id) { set("ExternalID", id); }
}
