package com.zerog.ia.installer.util.magicfolders;

/**
 * Stand-in for the installer runtime: the user home folder (id 994). It keeps what the script sets
 * and installs nothing.
 */
public class UserHomeMF extends MagicFolder
{
}
