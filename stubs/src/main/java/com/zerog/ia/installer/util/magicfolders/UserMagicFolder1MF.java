package com.zerog.ia.installer.util.magicfolders;

/**
 * Stand-in for the installer runtime: the first user folder (id 992). It keeps what the script
 * sets and installs nothing.
 */
public class UserMagicFolder1MF extends MagicFolder
{
}
