package com.zerog.ia.installer.util.magicfolders;

/**
 * Stand-in for the installer runtime: the root of the system drive (id 157). It keeps what the
 * script sets and installs nothing.
 */
public class SystemDriveRootMF extends MagicFolder
{
}
