package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: one property of the launcher. It keeps what the script sets
 * and installs nothing.
 */
public class PropertyData extends ScriptObject
{
    public void setInstaller(Installer installer) { set("Installer", installer); }
    public void setReferenceName(String referenceName) { set("ReferenceName", referenceName); }
    public void setPropertyValue(String propertyValue) { set("PropertyValue", propertyValue); }
    public void setPropertyName(String propertyName) { set("PropertyName", propertyName); }
    public void setPropertyComment(String propertyComment) { set("PropertyComment", propertyComment); }
}
