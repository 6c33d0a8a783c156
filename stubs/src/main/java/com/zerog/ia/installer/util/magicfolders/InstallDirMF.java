package com.zerog.ia.installer.util.magicfolders;

/**
 * Stand-in for the installer runtime: the install folder (id 155). It keeps what the script sets
 * and installs nothing.
 */
public class InstallDirMF extends MagicFolder
{
    public void setMagicFolderPath(String magicFolderPath) { set("MagicFolderPath", magicFolderPath); }
    public void setMagicFolder(MagicFolder magicFolder) { set("MagicFolder", magicFolder); }
}
