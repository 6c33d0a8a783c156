package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: the action that expands an archive. It keeps what the script
 * sets and installs nothing.
 */
public class ExpandFile extends ScriptObject
{
    public void setUnixPermissions(String unixPermissions) { set("UnixPermissions", unixPermissions); }
    public void setSourceName(String sourceName) { set("SourceName", sourceName); }
    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("OverrideUnixPermissions", overrideUnixPermissions); }
    public void setSizeOfArchive(long sizeOfArchive) { set("SizeOfArchive", sizeOfArchive); }
    public void setSourcePath(String sourcePath) { set("SourcePath", sourcePath); }
    public void setShouldUninstall(boolean shouldUninstall) { set("ShouldUninstall", shouldUninstall); }
}
