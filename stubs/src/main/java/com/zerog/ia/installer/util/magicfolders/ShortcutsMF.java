package com.zerog.ia.installer.util.magicfolders;

/**
 * Stand-in for the installer runtime: the shortcuts folder, per platform (id 158). It keeps what
 * the script sets and installs nothing.
 */
public class ShortcutsMF extends MagicFolder
{
    public void setSolarisMagicFolder(MagicFolder solarisMagicFolder) { set("SolarisMagicFolder", solarisMagicFolder); }
    public void setMacMagicFolder(MagicFolder macMagicFolder) { set("MacMagicFolder", macMagicFolder); }
    public void setWin32MagicFolderPath(String win32MagicFolderPath) { set("Win32MagicFolderPath", win32MagicFolderPath); }
    public void setOs2MagicFolder(MagicFolder os2MagicFolder) { set("Os2MagicFolder", os2MagicFolder); }
    public void setSolarisMagicFolderPath(String solarisMagicFolderPath) { set("SolarisMagicFolderPath", solarisMagicFolderPath); }
    public void setWin32MagicFolder(MagicFolder win32MagicFolder) { set("Win32MagicFolder", win32MagicFolder); }
    public void setMacMagicFolderPath(String macMagicFolderPath) { set("MacMagicFolderPath", macMagicFolderPath); }
    public void setOs2MagicFolderPath(String os2MagicFolderPath) { set("Os2MagicFolderPath", os2MagicFolderPath); }
}
