package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: the action that installs the uninstaller. It keeps what the
 * script sets and installs nothing.
 */
public class InstallUninstaller extends ScriptObject
{
    public void setIsDefault(boolean isDefault) { set("IsDefault", isDefault); }
    public void setUninstallOtherFiles(boolean uninstallOtherFiles) { set("UninstallOtherFiles", uninstallOtherFiles); }
    public void setUnixPermissions(String unixPermissions) { set("UnixPermissions", unixPermissions); }
    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("OverrideUnixPermissions", overrideUnixPermissions); }
    public void setShouldUninstall(boolean shouldUninstall) { set("ShouldUninstall", shouldUninstall); }
    public void setDestinationName(String destinationName) { set("DestinationName", destinationName); }
    public void setExternalID(String id) { set("ExternalID", id); }
}
