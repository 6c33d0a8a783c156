package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;
import java.util.Vector;

/**
 * Stand-in for the installer runtime: the action that writes debug information. It keeps what the
 * script sets and installs nothing.
 */
public class DumpDebugInfo extends ScriptObject
{
    public void setPrintingToFile(boolean printingToFile) { set("PrintingToFile", printingToFile); }
    public void setOutputPath(String outputPath) { set("OutputPath", outputPath); }
    public void setPrintingToConsole(boolean printingToConsole) { set("PrintingToConsole", printingToConsole); }
    public void setSelectedModules(Vector<?> selectedModules) { set("SelectedModules", selectedModules); }
}
