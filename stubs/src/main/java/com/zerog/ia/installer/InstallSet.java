package com.zerog.ia.installer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the installer runtime: an install set the user can pick. It keeps what the script
 * sets and installs nothing.
 */
public class InstallSet extends ScriptObject
{
    private final List<ScriptObject> installChildren = new ArrayList<>();

    public void setImagePath(String imagePath) { set("ImagePath", imagePath); }
    public void setDescription(String description) { set("Description", description); }
    public void setShortName(String shortName) { set("ShortName", shortName); }
    public void setImageName(String imageName) { set("ImageName", imageName); }
    public void setInstallSetName(String installSetName) { set("InstallSetName", installSetName); }
    public void setExternalID(String id) { set("ExternalID", id); }
    public void addInstallChild(ScriptObject child) { installChildren.add(child); }

    /** @return the children of the install tree, in the order added */
    public List<ScriptObject> getInstallChildren() { return installChildren; }
}
