package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: the action that installs a file. It keeps what the script
 * sets and installs nothing.
 */
public class InstallFile extends ScriptObject
{
    public void setUnixPermissions(String unixPermissions) { set("UnixPermissions", unixPermissions); }
    public void setSourceName(String sourceName) { set("SourceName", sourceName); }
    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("OverrideUnixPermissions", overrideUnixPermissions); }
    public void setSourcePath(String sourcePath) { set("SourcePath", sourcePath); }
    public void setShouldUninstall(boolean shouldUninstall) { set("ShouldUninstall", shouldUninstall); }
    public void setDestinationName(String destinationName) { set("DestinationName", destinationName); }
}
