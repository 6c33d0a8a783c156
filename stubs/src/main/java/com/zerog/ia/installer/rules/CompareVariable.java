package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.ScriptObject;

/**
 * Stand-in for the installer runtime: a rule that compares a variable with a value. It keeps what
 * the script sets and installs nothing.
 */
public class CompareVariable extends ScriptObject
{
    public void setEnabled(boolean enabled) { set("Enabled", enabled); }
    public void setOperandTwo(String operandTwo) { set("OperandTwo", operandTwo); }
    public void setResult(String result) { set("Result", result); }
    public void setOperandOne(String operandOne) { set("OperandOne", operandOne); }
    public void setOperation(String operation) { set("Operation", operation); }
    public void setDescription(String description) { set("Description", description); }
    public void setContainer(ScriptObject container) { set("Container", container); }
    public void setExternalID(String id) { set("ExternalID", id); }
}
