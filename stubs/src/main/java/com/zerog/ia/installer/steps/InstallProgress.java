package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: the step that shows the progress. It keeps what the script
 * sets and installs nothing.
 */
public class InstallProgress extends ScriptObject
{
    public void setEnabled(boolean enabled) { set("Enabled", enabled); }
    public void setTitle(String title) { set("Title", title); }
    public void setMinTimePerBillboard(int minTimePerBillboard) { set("MinTimePerBillboard", minTimePerBillboard); }
    public void setDisplayText(String displayText) { set("DisplayText", displayText); }
    public void setBillboardStrategy(int billboardStrategy) { set("BillboardStrategy", billboardStrategy); }
}
