package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: the icons of an installer, launcher or shortcut. It keeps
 * what the script sets and installs nothing.
 */
public class BindingWin32 extends ScriptObject
{
    public void setInstaller(Installer installer) { set("Installer", installer); }
    public void setSmallIconName(String smallIconName) { set("SmallIconName", smallIconName); }
    public void setLargeIconName(String largeIconName) { set("LargeIconName", largeIconName); }
    public void setSmallIconPath(String smallIconPath) { set("SmallIconPath", smallIconPath); }
    public void setLargeIconPath(String largeIconPath) { set("LargeIconPath", largeIconPath); }
}
