package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.rules.CompareVariable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the installer runtime: the action that sets an installer variable, under its rules.
 * It keeps what the script sets and installs nothing.
 */
public class EditVariableTable extends ScriptObject
{
    private final List<CompareVariable> rules = new ArrayList<>();

    public void setValue(String value) { set("Value", value); }
    public void setName(String name) { set("Name", name); }
    public void setShouldUninstall(boolean shouldUninstall) { set("ShouldUninstall", shouldUninstall); }
    public void addRule(CompareVariable rule) { rules.add(rule); }

    /** @return the rules, in the order added */
    public List<CompareVariable> getRules() { return rules; }
}
