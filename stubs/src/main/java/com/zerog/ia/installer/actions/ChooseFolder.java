package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

/**
 * Stand-in for the installer runtime: the action that asks the user for a folder. It keeps what
 * the script sets and installs nothing.
 */
public class ChooseFolder extends ScriptObject
{
    public void setInstallPanelClassName(String installPanelClassName) { set("InstallPanelClassName", installPanelClassName); }
    public void setSelectedFolder(String selectedFolder) { set("SelectedFolder", selectedFolder); }
    public void setPrompt(String prompt) { set("Prompt", prompt); }
    public void setStepTitle(String stepTitle) { set("StepTitle", stepTitle); }
    public void setMagicFolder(MagicFolder magicFolder) { set("MagicFolder", magicFolder); }
    public void setAdditionalText(String additionalText) { set("AdditionalText", additionalText); }
    public void setDefaultLocation(String defaultLocation) { set("DefaultLocation", defaultLocation); }
    public void setExternalID(String id) { set("ExternalID", id); }
}
