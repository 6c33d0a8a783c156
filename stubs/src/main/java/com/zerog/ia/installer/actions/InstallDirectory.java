package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the installer runtime: the action that creates a folder. It keeps what the script
 * sets and installs nothing.
 */
public class InstallDirectory extends ScriptObject
{
    private final List<ScriptObject> visualChildren = new ArrayList<>();

    public void setUnixPermissions(String unixPermissions) { set("UnixPermissions", unixPermissions); }
    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("OverrideUnixPermissions", overrideUnixPermissions); }
    public void setShouldUninstall(boolean shouldUninstall) { set("ShouldUninstall", shouldUninstall); }
    public void setDestinationName(String destinationName) { set("DestinationName", destinationName); }
    public void addVisualChild(ScriptObject child) { visualChildren.add(child); }

    /** @return the children of the visual tree, in the order added */
    public List<ScriptObject> getVisualChildren() { return visualChildren; }
}
