package com.zerog.ia.installer;

/**
 * Stand-in for the installer runtime: an image shown while installing. It keeps what the script
 * sets and installs nothing.
 */
public class Billboard extends ScriptObject
{
    public void setImagePath(String imagePath) { set("ImagePath", imagePath); }
    public void setImageName(String imageName) { set("ImageName", imageName); }
    public void setExternalID(String id) { set("ExternalID", id); }
}
