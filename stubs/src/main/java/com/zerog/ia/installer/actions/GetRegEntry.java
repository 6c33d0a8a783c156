package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: the action that reads a registry value into variables. It
 * keeps what the script sets and installs nothing.
 */
public class GetRegEntry extends ScriptObject
{
    public void setVarNameForValue(String varNameForValue) { set("VarNameForValue", varNameForValue); }
    public void setValueName(String valueName) { set("ValueName", valueName); }
    public void setUserLabel(String userLabel) { set("UserLabel", userLabel); }
    public void setVarNameForExist(String varNameForExist) { set("VarNameForExist", varNameForExist); }
    public void setKey(String key) { set("Key", key); }
    public void setShouldUninstall(boolean shouldUninstall) { set("ShouldUninstall", shouldUninstall); }
}
