/*
 * Keeps the launcher's settings, including MainClass and PropertyList, in the inherited settings
 * map, where the test compares them.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.util.BindingWin32;
import java.util.Vector;

/**
 * Stand-in for the installer runtime: the action that makes the launcher, with its properties. It
 * keeps what the script sets and installs nothing.
 */
public class MakeExecutable extends ScriptObject
{
    public void setUwSize(long uwSize) { set("UwSize", uwSize); }
    public void setUnixVmSize(long unixVmSize) { set("UnixVmSize", unixVmSize); }
    public void setLaxJarSize(long laxJarSize) { set("LaxJarSize", laxJarSize); }
    public void setWwSize(long wwSize) { set("WwSize", wwSize); }
    public void setUnixPermissions(String unixPermissions) { set("UnixPermissions", unixPermissions); }
    public void setWinVmSize(long winVmSize) { set("WinVmSize", winVmSize); }
    public void setMacVmSize(long macVmSize) { set("MacVmSize", macVmSize); }
    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("OverrideUnixPermissions", overrideUnixPermissions); }
    public void setMainClass(String mainClass) { set("MainClass", mainClass); }
    public void setMwSize(long mwSize) { set("MwSize", mwSize); }
    public void setShouldUninstall(boolean shouldUninstall) { set("ShouldUninstall", shouldUninstall); }
    public void setPropertyList(Vector<?> propertyList) { set("PropertyList", propertyList); }
    public void setDestinationName(String destinationName) { set("DestinationName", destinationName); }
    public void setExecutableIcon(BindingWin32 executableIcon) { set("ExecutableIcon", executableIcon); }
    public void setExternalID(String id) { set("ExternalID", id); }
}
