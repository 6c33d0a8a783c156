package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: the licence agreement step. It keeps what the script sets
 * and installs nothing.
 */
public class LicenseAgr extends ScriptObject
{
    public void setPath(String path) { set("Path", path); }
    public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault) { set("AgreeWithLicenseByDefault", agreeWithLicenseByDefault); }
    public void setEnabled(boolean enabled) { set("Enabled", enabled); }
    public void setTitle(String title) { set("Title", title); }
    public void setFileName(String fileName) { set("FileName", fileName); }
    public void setExternalID(String id) { set("ExternalID", id); }
}
