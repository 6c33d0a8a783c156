package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: the step that picks the Java VM. It keeps what the script
 * sets and installs nothing.
 */
public class ChooseJavaVM extends ScriptObject
{
    public void setEnabled(boolean enabled) { set("Enabled", enabled); }
    public void setUserHasVMChoice(boolean userHasVMChoice) { set("UserHasVMChoice", userHasVMChoice); }
    public void setTitle(String title) { set("Title", title); }
    public void setCanUseJRE(boolean canUseJRE) { set("CanUseJRE", canUseJRE); }
    public void setCanUseMicrosoft(boolean canUseMicrosoft) { set("CanUseMicrosoft", canUseMicrosoft); }
    public void setCanUseJDK(boolean canUseJDK) { set("CanUseJDK", canUseJDK); }
    public void setExternalID(String id) { set("ExternalID", id); }
}
