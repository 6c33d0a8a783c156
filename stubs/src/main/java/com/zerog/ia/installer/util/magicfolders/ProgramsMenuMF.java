package com.zerog.ia.installer.util.magicfolders;

/**
 * Stand-in for the installer runtime: the programs menu folder (id 2). It keeps what the script
 * sets and installs nothing.
 */
public class ProgramsMenuMF extends MagicFolder
{
}
