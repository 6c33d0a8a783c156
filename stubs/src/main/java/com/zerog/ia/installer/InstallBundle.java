package com.zerog.ia.installer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the installer runtime: a bundle of actions that install sets choose. It keeps what
 * the script sets and installs nothing.
 */
public class InstallBundle extends ScriptObject
{
    private final List<ScriptObject> installChildren = new ArrayList<>();

    public void setBundleName(String bundleName) { set("BundleName", bundleName); }
    public void setDescription(String description) { set("Description", description); }
    public void setShortName(String shortName) { set("ShortName", shortName); }
    public void setDescriptionIsText(boolean descriptionIsText) { set("DescriptionIsText", descriptionIsText); }
    public void setDescriptionIsImage(boolean descriptionIsImage) { set("DescriptionIsImage", descriptionIsImage); }
    public void setExternalID(String id) { set("ExternalID", id); }
    public void addInstallChild(ScriptObject child) { installChildren.add(child); }

    /** @return the children of the install tree, in the order added */
    public List<ScriptObject> getInstallChildren() { return installChildren; }
}
