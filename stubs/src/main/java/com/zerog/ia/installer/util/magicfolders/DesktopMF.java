package com.zerog.ia.installer.util.magicfolders;

/**
 * Stand-in for the installer runtime: the desktop folder (id 16). It keeps what the script sets
 * and installs nothing.
 */
public class DesktopMF extends MagicFolder
{
}
