/*
 * Keeps each setter's argument in the inherited settings map under the setter's name less "set".
 * The static build info is shared by every Installer, and the visual and install children are kept
 * in the order added.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Stand-in for the installer runtime: the installer that the script builds, with its settings,
 * its actions and its visual and install trees. It installs nothing, and treats no authorization
 * as a valid key.
 */
public class Installer extends ScriptObject
{
    private static String scriptBuildInfo;
    private final List<ScriptObject> visualChildren = new ArrayList<>();
    private final List<ScriptObject> installChildren = new ArrayList<>();
    private final PropertyLoader externalPropertyLoader = new PropertyLoader();

    /** Keeps the id of the file the installer's external properties come from. */
    public static class PropertyLoader
    {
        private long id;

        public void setID(long id) { this.id = id; }
        public long getID() { return id; }
    }

    public static void setScriptBuildInfo(String info) { scriptBuildInfo = info; }
    public static String getScriptBuildInfo() { return scriptBuildInfo; }
    public PropertyLoader getExternalPropertyLoader() { return externalPropertyLoader; }

    public void addVisualChild(ScriptObject child) { visualChildren.add(child); }
    public void addInstallChild(ScriptObject child) { installChildren.add(child); }

    /** @return the children of the visual tree, in the order added */
    public List<ScriptObject> getVisualChildren() { return visualChildren; }

    /** @return the install sets, in the order added */
    public List<ScriptObject> getInstallChildren() { return installChildren; }

    public void setPostInstallActions(Vector<?> actions) { set("PostInstallActions", actions); }
    public void setMungeNamesSolaris(boolean mungeNamesSolaris) { set("MungeNamesSolaris", mungeNamesSolaris); }
    public void setUnixUmask(String unixUmask) { set("UnixUmask", unixUmask); }
    public void setLocalesToBuild(Vector<?> locales) { set("LocalesToBuild", locales); }
    public void setPreInstallActions(Vector<?> actions) { set("PreInstallActions", actions); }
    public void setWantSolaris(boolean want) { set("WantSolaris", want); }
    public void setShortcutDir(MagicFolder folder) { set("ShortcutDir", folder); }
    public void setWantOS2NoVM(boolean want) { set("WantOS2NoVM", want); }
    public void setInstallDir(MagicFolder folder) { set("InstallDir", folder); }
    public void setAllowCustomizeInstallSets(boolean allow) { set("AllowCustomizeInstallSets", allow); }
    public void setUserSplashPath(String path) { set("UserSplashPath", path); }
    public void setWantMacOSNoVM(boolean want) { set("WantMacOSNoVM", want); }
    public void setInstallerIcon(BindingWin32 icon) { set("InstallerIcon", icon); }
    public void setWantCdRom(boolean want) { set("WantCdRom", want); }
    public void setWantWindows(boolean want) { set("WantWindows", want); }
    public void setDisplayProductName(boolean display) { set("DisplayProductName", display); }
    public void setRulesFailedMessage(String message) { set("RulesFailedMessage", message); }
    public void setClasspath(Vector<?> classpath) { set("Classpath", classpath); }
    public void setShowInstallComplete(boolean show) { set("ShowInstallComplete", show); }
    public void setWantUnixNoVM(boolean want) { set("WantUnixNoVM", want); }
    public void setDefaultInstallSetIndex(int index) { set("DefaultInstallSetIndex", index); }
    public void setWizardSC(ScriptObject shortcut) { set("WizardSC", shortcut); }
    public void setStartupActions(Vector<?> actions) { set("StartupActions", actions); }
    public void setWantWindowsNoVM(boolean want) { set("WantWindowsNoVM", want); }
    public void setProductName(String productName) { set("ProductName", productName); }
    public void setWantUnInstaller(boolean want) { set("WantUnInstaller", want); }
    public void setWantPureJava(boolean want) { set("WantPureJava", want); }
    public void setInstallerName(String installerName) { set("InstallerName", installerName); }
    public void setWizardME(ScriptObject executable) { set("WizardME", executable); }
    public void setShowIntro(boolean show) { set("ShowIntro", show); }
    public void setWantWeb(boolean want) { set("WantWeb", want); }
    public void setInstallerWindowName(String windowName) { set("InstallerWindowName", windowName); }
    public void setUserSplashName(String name) { set("UserSplashName", name); }
    public void setWantMacOS(boolean want) { set("WantMacOS", want); }
    public void setExternalID(String id) { set("ExternalID", id); }
    public void setAuthorization(byte[] authorization) { set("Authorization", authorization); }
}
