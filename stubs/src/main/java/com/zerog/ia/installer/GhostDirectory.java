package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the installer runtime: a folder of the visual tree that stands for a magic folder.
 * It keeps what the script sets and installs nothing.
 */
public class GhostDirectory extends ScriptObject
{
    private final List<ScriptObject> visualChildren = new ArrayList<>();

    public void setDestinationFolder(MagicFolder destinationFolder) { set("DestinationFolder", destinationFolder); }
    public void setUnixPermissions(String unixPermissions) { set("UnixPermissions", unixPermissions); }
    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("OverrideUnixPermissions", overrideUnixPermissions); }
    public void setShouldUninstall(boolean shouldUninstall) { set("ShouldUninstall", shouldUninstall); }
    public void addVisualChild(ScriptObject child) { visualChildren.add(child); }

    /** @return the children of the visual tree, in the order added */
    public List<ScriptObject> getVisualChildren() { return visualChildren; }
}
