/*
 * Builds and returns the complete installer definition for one Java desktop application, as an
 * InstallAnywhere object graph assembled in a single static method. All actions, panels, install
 * sets and bundles are created first and then configured, so objects can point at each other
 * before they are fully set up. Three phases share installer variables: a startup registry read,
 * pre-install actions that settle the target folder, and post-install actions that write the
 * folder back and dump debug output. The objects are then wired into a visual tree and a separate
 * install tree. ProgressMonitor is told the total number of build steps up front, and that count
 * must match the calls made during the build.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DumpDebugInfo;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.ExpandFile;
import com.zerog.ia.installer.actions.GetRegEntry;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.SystemDriveRootMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF;

import java.util.Vector;

/**
 * Static holder for the script's version data and its single builder method; it keeps no instance
 * state.
 */
public class InstallScript
{
    /**
     * Read at the end of loadScript, where " Build 697" is appended to it to form the script
     * build-info string.
     */
    public static String scriptVersion = "3.0.2 Enterprise Edition";
    public static int majorVersion = 3;
    public static int minorVersion = 0;
    public static int revisionVersion = 2;

    /**
     * Each call creates a fresh Installer graph but also updates ProgressMonitor's static state,
     * so the monitor is re-initialised on every call. Any Throwable raised while building is
     * caught, printed, and turned into a null return.
     */
    public static Installer loadScript()
    {
        try
        {
            // Must run before the first updateScriptIncrement. The body makes exactly 67
            // updateScriptIncrement calls, which matches numIncrements, so a step added or removed
            // here needs that field changed to keep the two in step.
            ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
            ProgressMonitor.setScriptIdentifier(scriptID);
            // Every node is constructed here before any configuration. Later setters can then
            // reference objects configured further down, such as launcherShortcut and launcher,
            // which the installer receives as wizard shortcut and executable long before their own
            // setters run.
            Installer installer = new Installer();
            InstallSet typicalSet = new InstallSet();
            InstallSet minimalSet = new InstallSet();
            InstallBundle applicationBundle = new InstallBundle();
            InstallBundle helpBundle = new InstallBundle();
            GhostDirectory installDirGhost = new GhostDirectory();
            InstallDirectory uninstallerDataDir = new InstallDirectory();
            InstallUninstaller uninstaller = new InstallUninstaller();
            MakeRegEntry uninstallRegEntry = new MakeRegEntry();
            ExpandFile resourcesArchive = new ExpandFile();
            InstallFile launchBatFile = new InstallFile();
            InstallZipfile jfcJar = new InstallZipfile();
            InstallZipfile appJar = new InstallZipfile();
            MakeExecutable launcher = new MakeExecutable();
            GhostDirectory shortcutsGhost = new GhostDirectory();
            CreateShortcut launcherShortcut = new CreateShortcut();
            CreateShortcut uninstallShortcut = new CreateShortcut();
            Intro intro = new Intro();
            LicenseAgr license = new LicenseAgr();
            ImportantNote importantNote = new ImportantNote();
            InstallDir installDirStep = new InstallDir();
            ShortcutLoc shortcutLoc = new ShortcutLoc();
            ChooseJavaVM chooseVm = new ChooseJavaVM();
            ChooseInstallSet chooseInstallSet = new ChooseInstallSet();
            InstallProgress progress = new InstallProgress();
            InstallComplete complete = new InstallComplete();
            Billboard billboard = new Billboard();
            ProgressMonitor.updateScriptIncrement();

            // Post-install actions, kept in the order added: the registry write of the chosen
            // folder first, then the debug dump.
            Vector postInstallActions = new Vector();
            MakeRegEntry registerFolderEntry = new MakeRegEntry();
            // Stores the folder the user picked into the same registry key and value name that
            // readRegEntry reads at startup. A later run can therefore find the previous choice
            // and use it as the default.
            registerFolderEntry.setValueName("QUESEC2003");
            registerFolderEntry.setUserLabel("QUESEC2003");
            registerFolderEntry.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\QUESEC2003");
            // $UserSelectedFolder$ is an installer variable reference resolved when the action
            // runs; chooseFolder fills that variable during pre-install.
            registerFolderEntry.setValue("$UserSelectedFolder$");
            registerFolderEntry.setUnixPermissions("777");
            registerFolderEntry.setOverrideUnixPermissions(false);
            // With uninstall enabled, the registry value is tied to the uninstaller's removal list
            // like the other actions here.
            registerFolderEntry.setShouldUninstall(true);
            registerFolderEntry.setExternalID("MakeRegEntry.15");
            ProgressMonitor.updateScriptIncrement();
            postInstallActions.addElement(registerFolderEntry);
            // Writes diagnostic output to a text file under $INSTALL_USER_DIR$ and writes nothing
            // to the console.
            DumpDebugInfo debugInfo = new DumpDebugInfo();
            debugInfo.setPrintingToFile(true);
            debugInfo.setOutputPath("$INSTALL_USER_DIR$/installer-debug.txt");
            debugInfo.setPrintingToConsole(false);
            // The sections of the dump are picked by name. Each string must be spelled as the
            // action expects, or that section is not selected.
            Vector debugModules = new Vector();
            debugModules.addElement("Print InstallAnywhere Variables");
            debugModules.addElement("Print Java Properties");
            debugModules.addElement("Print Visual Tree");
            debugModules.addElement("Print Install Tree");
            debugModules.addElement("Print Startup Actions");
            debugModules.addElement("Print Preinstall Actions");
            debugModules.addElement("Print Postinstall Actions");
            debugInfo.setSelectedModules(debugModules);
            ProgressMonitor.updateScriptIncrement();
            postInstallActions.addElement(debugInfo);
            installer.setPostInstallActions(postInstallActions);
            // A Unix umask of 002 clears only the others-write bit. For example, a file requested
            // as 777 ends up 775 and one requested as 664 stays 664.
            installer.setMungeNamesSolaris(true);
            installer.setUnixUmask("002");
            Vector vLocales = new Vector();
            // Italian is the only locale built.
            vLocales.addElement("it");
            installer.setLocalesToBuild(vLocales);
            Vector preInstallActions = new Vector();
            // Pre-install step one: when no stored folder was found, USER_MAGIC_FOLDER_1 falls
            // back to the current install directory. The chooser can then still show a default.
            EditVariableTable defaultMagicFolder1 = new EditVariableTable();
            defaultMagicFolder1.setValue("$USER_INSTALL_DIR$");
            defaultMagicFolder1.setName("USER_MAGIC_FOLDER_1");
            defaultMagicFolder1.setShouldUninstall(true);
            ProgressMonitor.updateScriptIncrement();
            // Only applies when the registry key was not found at startup
            CompareVariable regKeyMissing = new CompareVariable();
            // The rule compares the expanded text of $QUESEC2003_ESISTE$ with the literal "false"
            // and passes only on equality. Any other value, including an empty or unset variable,
            // leaves the action skipped.
            regKeyMissing.setEnabled(true);
            regKeyMissing.setOperandTwo("false");
            regKeyMissing.setResult("");
            regKeyMissing.setOperandOne("$QUESEC2003_ESISTE$");
            regKeyMissing.setOperation("equals");
            regKeyMissing.setDescription("");
            // The container link and the addRule call below are both set, so the rule and its
            // action refer to each other.
            regKeyMissing.setContainer(defaultMagicFolder1);
            regKeyMissing.setExternalID("CompareVariable.16");
            ProgressMonitor.updateScriptIncrement();
            defaultMagicFolder1.addRule(regKeyMissing);
            preInstallActions.addElement(defaultMagicFolder1);
            // Pre-install step two: shows a folder chooser panel whose answer lands in the
            // UserSelectedFolder variable. Its starting folder is the USER_MAGIC_FOLDER_1 value
            // from the registry or from the fallback above.
            ChooseFolder chooseFolder = new ChooseFolder();
            chooseFolder.setInstallPanelClassName("com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel");
            chooseFolder.setSelectedFolder("UserSelectedFolder");
            chooseFolder.setPrompt("Please Choose a Folder:");
            chooseFolder.setStepTitle("Choose a Folder");
            // MagicFolder.get looks folders up by numeric id and the cast fixes the expected type.
            // A mismatched id throws ClassCastException, which the catch below turns into a null
            // installer.
            UserMagicFolder1MF userMagicFolder1 = (UserMagicFolder1MF)MagicFolder.get(992);
            ProgressMonitor.updateScriptIncrement();
            chooseFolder.setMagicFolder(userMagicFolder1);
            chooseFolder.setAdditionalText("This Installer Requires a Folder to be Chosen");
            // The default location is left empty, so the starting point comes from the magic
            // folder set above.
            chooseFolder.setDefaultLocation("");
            chooseFolder.setExternalID("ChooseFolder.17");
            ProgressMonitor.updateScriptIncrement();
            preInstallActions.addElement(chooseFolder);
            // Pre-install step three: copies the chosen folder into USER_INSTALL_DIR. It has to
            // follow chooseFolder in the list because it reads that action's result.
            EditVariableTable setInstallDir = new EditVariableTable();
            setInstallDir.setValue("$UserSelectedFolder$");
            setInstallDir.setName("USER_INSTALL_DIR");
            setInstallDir.setShouldUninstall(true);
            ProgressMonitor.updateScriptIncrement();
            preInstallActions.addElement(setInstallDir);
            installer.setPreInstallActions(preInstallActions);
            installer.setWantSolaris(false);
            // The shortcut folder resolves per platform. On Windows it is a named subfolder of the
            // programs menu. On Mac and OS/2 it is the desktop, and on Solaris the user home, each
            // with an empty subpath.
            ShortcutsMF shortcutsFolder = (ShortcutsMF)MagicFolder.get(158);
            UserHomeMF userHome = (UserHomeMF)MagicFolder.get(994);
            ProgressMonitor.updateScriptIncrement();
            shortcutsFolder.setSolarisMagicFolder(userHome);
            DesktopMF desktop = (DesktopMF)MagicFolder.get(16);
            ProgressMonitor.updateScriptIncrement();
            shortcutsFolder.setMacMagicFolder(desktop);
            shortcutsFolder.setWin32MagicFolderPath("Questionari Secondo Invio 2003");
            shortcutsFolder.setOs2MagicFolder(desktop);
            shortcutsFolder.setSolarisMagicFolderPath("");
            ProgramsMenuMF programsMenu = (ProgramsMenuMF)MagicFolder.get(2);
            ProgressMonitor.updateScriptIncrement();
            shortcutsFolder.setWin32MagicFolder(programsMenu);
            shortcutsFolder.setMacMagicFolderPath("");
            shortcutsFolder.setOs2MagicFolderPath("");
            ProgressMonitor.updateScriptIncrement();
            installer.setShortcutDir(shortcutsFolder);
            installer.setWantOS2NoVM(false);
            // The default install folder is a subfolder, named after the registry value, directly
            // under the system drive root.
            InstallDirMF installDirFolder = (InstallDirMF)MagicFolder.get(155);
            installDirFolder.setMagicFolderPath("QUESEC2003");
            SystemDriveRootMF systemDriveRoot = (SystemDriveRootMF)MagicFolder.get(157);
            ProgressMonitor.updateScriptIncrement();
            installDirFolder.setMagicFolder(systemDriveRoot);
            ProgressMonitor.updateScriptIncrement();
            installer.setInstallDir(installDirFolder);
            // With customization off and index 0 as the default, typicalSet is the set used,
            // because it is the first install child added to the installer further down.
            installer.setAllowCustomizeInstallSets(false);
            installer.setUserSplashPath("C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\");
            installer.setWantMacOSNoVM(false);
            // The installer's own icons come from the image resources bundled in the library's
            // package path.
            BindingWin32 installerIcon = new BindingWin32();
            installerIcon.setInstaller(installer);
            installerIcon.setSmallIconName("installIconSmall.gif");
            installerIcon.setLargeIconName("installIcon.gif");
            installerIcon.setSmallIconPath("com/zerog/ia/installer/images/");
            installerIcon.setLargeIconPath("com/zerog/ia/installer/images/");
            ProgressMonitor.updateScriptIncrement();
            installer.setInstallerIcon(installerIcon);
            installer.setWantCdRom(false);
            installer.setWantWindows(false);
            installer.setDisplayProductName(false);
            // Text shown when installer-level rules fail and the installer quits.
            installer.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
            installer.setClasspath(new Vector());
            installer.setShowInstallComplete(true);
            installer.setWantUnixNoVM(false);
            installer.setDefaultInstallSetIndex(0);
            // These two references point at objects that are only configured further down, which
            // works because every object was constructed at the top.
            installer.setWizardSC(launcherShortcut);
            Vector vStartupActions = new Vector();
            // The single startup action reads the stored folder into USER_MAGIC_FOLDER_1 and
            // records whether the entry exists in QUESEC2003_ESISTE. The pre-install rule later
            // tests that flag against "false".
            GetRegEntry readRegEntry = new GetRegEntry();
            readRegEntry.setVarNameForValue("USER_MAGIC_FOLDER_1");
            readRegEntry.setValueName("QUESEC2003");
            readRegEntry.setUserLabel("QUESEC2003");
            readRegEntry.setVarNameForExist("QUESEC2003_ESISTE");
            readRegEntry.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\QUESEC2003");
            readRegEntry.setShouldUninstall(true);
            ProgressMonitor.updateScriptIncrement();
            vStartupActions.addElement(readRegEntry);
            installer.setStartupActions(vStartupActions);
            // Among the build-target flags set in this method, only Windows-without-VM and Web are
            // switched on.
            installer.setWantWindowsNoVM(true);
            installer.setProductName("Questionari Secondo Invio 2003 Versione 1.0");
            installer.setWantUnInstaller(false);
            installer.setWantPureJava(false);
            installer.setInstallerName("QueSec2003_10_Win_All");
            installer.setWizardME(launcher);
            installer.setShowIntro(true);
            installer.setWantWeb(true);
            installer.setInstallerWindowName("Questionari2003_2");
            installer.setUserSplashName("Splash_QueSec03.gif");
            installer.setWantMacOS(false);
            installer.setExternalID("Installer.1");
            ProgressMonitor.updateScriptIncrement();
            // The two install sets differ only in the bundles added to them in the install tree at
            // the end.
            typicalSet.setImagePath("com/zerog/ia/installer/images/");
            typicalSet.setDescription("This will install all files for this application.");
            typicalSet.setShortName("Typical");
            typicalSet.setImageName("typicalIcon.gif");
            typicalSet.setInstallSetName("Typical Install");
            typicalSet.setExternalID("InstallSet.typical.2");
            ProgressMonitor.updateScriptIncrement();
            minimalSet.setImagePath("com/zerog/ia/installer/images/");
            minimalSet.setDescription("This will only install the required files for this application.");
            minimalSet.setShortName("Minimal");
            minimalSet.setImageName("minimalIcon.gif");
            minimalSet.setInstallSetName("Minimal Install");
            minimalSet.setExternalID("InstallSet.minimal.3");
            ProgressMonitor.updateScriptIncrement();
            // The description is shown as text, not as an image.
            applicationBundle.setBundleName("Application");
            applicationBundle.setDescription("This installs the application.");
            applicationBundle.setShortName("Applica");
            applicationBundle.setDescriptionIsText(true);
            applicationBundle.setDescriptionIsImage(false);
            applicationBundle.setExternalID("InstallBundle.application.4");
            ProgressMonitor.updateScriptIncrement();
            helpBundle.setBundleName("Help");
            helpBundle.setDescription("This installs the help files.");
            helpBundle.setShortName("Help");
            helpBundle.setDescriptionIsText(true);
            helpBundle.setDescriptionIsImage(false);
            helpBundle.setExternalID("InstallBundle.help.5");
            ProgressMonitor.updateScriptIncrement();
            // Ghost node for the install folder. Its visual children, added below, are the files
            // and executables that belong in that folder.
            installDirGhost.setDestinationFolder(installDirFolder);
            installDirGhost.setUnixPermissions("775");
            installDirGhost.setOverrideUnixPermissions(false);
            installDirGhost.setShouldUninstall(true);
            ProgressMonitor.updateScriptIncrement();
            uninstallerDataDir.setUnixPermissions("775");
            uninstallerDataDir.setOverrideUnixPermissions(false);
            uninstallerDataDir.setShouldUninstall(true);
            // Subfolder of the install folder that holds the uninstaller and the registry-removal
            // entry in the visual tree.
            uninstallerDataDir.setDestinationName("UninstallerData");
            ProgressMonitor.updateScriptIncrement();
            // Marked as the default uninstaller. It removes only what the installer recorded, not
            // other files found in the folder.
            uninstaller.setIsDefault(true);
            uninstaller.setUninstallOtherFiles(false);
            uninstaller.setUnixPermissions("777");
            uninstaller.setOverrideUnixPermissions(false);
            uninstaller.setShouldUninstall(true);
            uninstaller.setDestinationName("Uninstall QueSec03.exe");
            uninstaller.setExternalID("InstallUninstaller.18");
            ProgressMonitor.updateScriptIncrement();
            uninstallRegEntry.setValueName("QUESEC2003");
            uninstallRegEntry.setUserLabel("QUESEC2003");
            uninstallRegEntry.setKey("HKEY_LOCAL_MACHINE\\SOFTWARE\\QUESEC2003");
            // The value here is the four-character string "null", not a Java null reference.
            uninstallRegEntry.setValue("null");
            uninstallRegEntry.setUnixPermissions("777");
            uninstallRegEntry.setOverrideUnixPermissions(false);
            uninstallRegEntry.setShouldUninstall(true);
            uninstallRegEntry.setExternalID("MakeRegEntry.30");
            ProgressMonitor.updateScriptIncrement();
            // Archive unpacked into the install folder. The source path and name point to the
            // build machine, and the size is stored with the action for the installer's own use.
            resourcesArchive.setUnixPermissions("777");
            resourcesArchive.setSourceName("Risorse_quesec03.zip");
            resourcesArchive.setOverrideUnixPermissions(false);
            resourcesArchive.setSizeOfArchive(275034L);
            resourcesArchive.setSourcePath("C:\\ApplicazioniStudi\\Quest2003_2\\Installazione\\Risorse\\");
            resourcesArchive.setShouldUninstall(true);
            ProgressMonitor.updateScriptIncrement();
            // The start script is installed with the same name it has as a source, with mode 664.
            launchBatFile.setUnixPermissions("664");
            launchBatFile.setSourceName("lancia.bat");
            launchBatFile.setOverrideUnixPermissions(false);
            launchBatFile.setSourcePath("C:\\ApplicazioniStudi\\Quest2003_2\\Installazione\\Risorse\\");
            launchBatFile.setShouldUninstall(true);
            launchBatFile.setDestinationName("lancia.bat");
            ProgressMonitor.updateScriptIncrement();
            // The two jars keep their source names at the destination. These names must stay equal
            // to the entries of lax.class.path set on the launcher.
            jfcJar.setUnixPermissions("664");
            jfcJar.setSourceName("jfc.jar");
            jfcJar.setOverrideUnixPermissions(false);
            jfcJar.setSingleItem(false);
            jfcJar.setSourcePath("C:\\ApplicazioniStudi\\Software\\");
            jfcJar.setShouldUninstall(true);
            jfcJar.setDestinationName("jfc.jar");
            ProgressMonitor.updateScriptIncrement();
            appJar.setUnixPermissions("664");
            appJar.setSourceName("quesec03.jar");
            appJar.setOverrideUnixPermissions(false);
            appJar.setSingleItem(false);
            appJar.setSourcePath("C:\\ApplicazioniStudi\\Quest2003_2\\Installazione\\Software\\");
            appJar.setShouldUninstall(true);
            appJar.setDestinationName("quesec03.jar");
            ProgressMonitor.updateScriptIncrement();
            launcher.setUwSize(24468L);
            launcher.setUnixVmSize(5169664L);
            launcher.setLaxJarSize(4255L);
            launcher.setWwSize(195584L);
            launcher.setUnixPermissions("777");
            launcher.setWinVmSize(5713000L);
            launcher.setMacVmSize(14833006L);
            launcher.setOverrideUnixPermissions(false);
            // Must stay equal to the lax.main.class property set below, since both name the entry
            // point the launcher starts.
            launcher.setMainClass("talvalix.quest.controller.ControllerAvvioApplicazione");
            launcher.setMwSize(173568L);
            launcher.setShouldUninstall(true);
            // Launcher property list. Each PropertyData carries a property name, value and
            // comment, is linked to the installer, and has a unique reference name numbered from 1
            // to 13.
            Vector vLaunchData = new Vector();
            PropertyData minVmVersion = new PropertyData();
            minVmVersion.setInstaller(installer);
            minVmVersion.setReferenceName("queSec03_exedata1");
            minVmVersion.setPropertyValue("2750");
            minVmVersion.setPropertyName("lax.nl.win32.microsoftvm.min.version");
            minVmVersion.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(minVmVersion);
            PropertyData heapSizeMax = new PropertyData();
            heapSizeMax.setInstaller(installer);
            heapSizeMax.setReferenceName("queSec03_exedata2");
            heapSizeMax.setPropertyValue("1024000000");
            heapSizeMax.setPropertyName("lax.nl.java.option.java.heap.size.max");
            heapSizeMax.setPropertyComment("");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(heapSizeMax);
            PropertyData rootInstallDir = new PropertyData();
            rootInstallDir.setInstaller(installer);
            rootInstallDir.setReferenceName("queSec03_exedata3");
            // Resolved at install time, so the launcher records the actual folder that
            // setInstallDir placed in USER_INSTALL_DIR.
            rootInstallDir.setPropertyValue("$USER_INSTALL_DIR$");
            rootInstallDir.setPropertyName("lax.root.install.dir");
            rootInstallDir.setPropertyComment("path to the installdir magic folder");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(rootInstallDir);
            PropertyData vmNotLoadedMessage = new PropertyData();
            vmNotLoadedMessage.setInstaller(installer);
            vmNotLoadedMessage.setReferenceName("queSec03_exedata4");
            vmNotLoadedMessage.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
            vmNotLoadedMessage.setPropertyName("lax.nl.message.vm.not.loaded");
            vmNotLoadedMessage.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(vmNotLoadedMessage);
            PropertyData classPath = new PropertyData();
            classPath.setInstaller(installer);
            classPath.setReferenceName("queSec03_exedata5");
            // Semicolon-separated classpath made of the current directory plus the two installed
            // jars. It relies on lax.user.dir being "." so that the relative jar names resolve.
            classPath.setPropertyValue(".;quesec03.jar;jfc.jar");
            classPath.setPropertyName("lax.class.path");
            classPath.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(classPath);
            PropertyData laxVersion = new PropertyData();
            laxVersion.setInstaller(installer);
            laxVersion.setReferenceName("queSec03_exedata6");
            laxVersion.setPropertyValue("3.0.2");
            laxVersion.setPropertyName("lax.version");
            laxVersion.setPropertyComment("version of LaunchAnywhere that created this properties file");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(laxVersion);
            PropertyData validVmList = new PropertyData();
            validVmList.setInstaller(installer);
            validVmList.setReferenceName("queSec03_exedata7");
            validVmList.setPropertyValue("JDK JRE MSJ MRJ");
            validVmList.setPropertyName("lax.nl.valid.vm.list");
            validVmList.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(validVmList);
            PropertyData stderrRedirect = new PropertyData();
            stderrRedirect.setInstaller(installer);
            stderrRedirect.setReferenceName("queSec03_exedata8");
            // A relative file name, so stderr goes to a file next to the launcher's working
            // directory.
            stderrRedirect.setPropertyValue("QueSec2003_err.txt");
            stderrRedirect.setPropertyName("lax.stderr.redirect");
            stderrRedirect.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(stderrRedirect);
            PropertyData userDir = new PropertyData();
            userDir.setInstaller(installer);
            userDir.setReferenceName("queSec03_exedata9");
            // "." makes the working directory the launcher's own folder, so relative paths in the
            // classpath and redirects resolve there.
            userDir.setPropertyValue(".");
            userDir.setPropertyName("lax.user.dir");
            userDir.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(userDir);
            PropertyData mainClass = new PropertyData();
            mainClass.setInstaller(installer);
            mainClass.setReferenceName("queSec03_exedata10");
            mainClass.setPropertyValue("talvalix.quest.controller.ControllerAvvioApplicazione");
            mainClass.setPropertyName("lax.main.class");
            mainClass.setPropertyComment("the class that contains the main method for the application");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(mainClass);
            PropertyData commandLineArgs = new PropertyData();
            commandLineArgs.setInstaller(installer);
            commandLineArgs.setReferenceName("queSec03_exedata11");
            // Passes through whatever arguments the launcher itself receives.
            commandLineArgs.setPropertyValue("$CMD_LINE_ARGUMENTS$");
            commandLineArgs.setPropertyName("lax.command.line.args");
            commandLineArgs.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(commandLineArgs);
            PropertyData stdoutRedirect = new PropertyData();
            stdoutRedirect.setInstaller(installer);
            stdoutRedirect.setReferenceName("queSec03_exedata12");
            // Like stderr, stdout is sent to a relative file in the working directory.
            stdoutRedirect.setPropertyValue("QueSec2003_out.txt");
            stdoutRedirect.setPropertyName("lax.stdout.redirect");
            stdoutRedirect.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(stdoutRedirect);
            PropertyData mainMethod = new PropertyData();
            mainMethod.setInstaller(installer);
            mainMethod.setReferenceName("queSec03_exedata13");
            mainMethod.setPropertyValue("main");
            mainMethod.setPropertyName("lax.main.method");
            mainMethod.setPropertyComment("the method in the main class that will be invoked");
            ProgressMonitor.updateScriptIncrement();
            vLaunchData.addElement(mainMethod);
            launcher.setPropertyList(vLaunchData);
            // The executable is created under this name in the install folder, and its icons are
            // read from the build machine.
            launcher.setDestinationName("QueSec03.exe");
            BindingWin32 launcherIcon = new BindingWin32();
            launcherIcon.setInstaller(installer);
            launcherIcon.setSmallIconName("IconaStudi.gif");
            launcherIcon.setLargeIconName("IconaStudi.gif");
            launcherIcon.setSmallIconPath("C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\");
            launcherIcon.setLargeIconPath("C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\");
            ProgressMonitor.updateScriptIncrement();
            launcher.setExecutableIcon(launcherIcon);
            launcher.setExternalID("MakeExecutable.19");
            ProgressMonitor.updateScriptIncrement();
            // Ghost node for the shortcut folder resolved per platform above; both shortcuts sit
            // under it in the visual tree.
            shortcutsGhost.setDestinationFolder(shortcutsFolder);
            shortcutsGhost.setUnixPermissions("775");
            shortcutsGhost.setOverrideUnixPermissions(false);
            shortcutsGhost.setShouldUninstall(true);
            ProgressMonitor.updateScriptIncrement();
            // Targets the launcher action rather than a path, so the shortcut follows wherever
            // that executable is created.
            launcherShortcut.setTargetAction(launcher);
            launcherShortcut.setUnixPermissions("777");
            launcherShortcut.setWorkingDir("");
            launcherShortcut.setOverrideUnixPermissions(false);
            launcherShortcut.setShouldUninstall(true);
            launcherShortcut.setDestinationName("Questionari Secondo Invio 2003");
            launcherShortcut.setArgs("");
            launcherShortcut.setExternalID("CreateShortcut.20");
            ProgressMonitor.updateScriptIncrement();
            // Targets the uninstaller action in the same way and gets its own icon set.
            uninstallShortcut.setTargetAction(uninstaller);
            uninstallShortcut.setUnixPermissions("777");
            uninstallShortcut.setWorkingDir("");
            BindingWin32 uninstallIcon = new BindingWin32();
            uninstallIcon.setInstaller(installer);
            uninstallIcon.setSmallIconName("IconaStudi_Uni.gif");
            uninstallIcon.setLargeIconName("IconaStudi_Uni.gif");
            uninstallIcon.setSmallIconPath("C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\");
            uninstallIcon.setLargeIconPath("C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\");
            ProgressMonitor.updateScriptIncrement();
            uninstallShortcut.setShortcutIcon(uninstallIcon);
            uninstallShortcut.setOverrideUnixPermissions(false);
            uninstallShortcut.setShouldUninstall(true);
            uninstallShortcut.setDestinationName("Disinstalla Questionari Secondo Invio 2003");
            uninstallShortcut.setArgs("");
            uninstallShortcut.setExternalID("CreateShortcut.75");
            ProgressMonitor.updateScriptIncrement();
            // Of the panels configured from here on, only intro, shortcut location, VM choice,
            // progress and completion are enabled. The license, note, install-folder and
            // install-set panels are disabled.
            intro.setEnabled(true);
            intro.setTitle("Introduction");
            intro.setDisplayText("InstallAnywhere will guide you through the installation of your application. Use the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit\" button.");
            intro.setExternalID("Intro.6");
            ProgressMonitor.updateScriptIncrement();
            license.setPath("c:\\programmi\\installanywhere 3.0 enterprise\\resource\\");
            // The license is pre-accepted, but its panel is disabled, so it is not shown.
            license.setAgreeWithLicenseByDefault(true);
            license.setEnabled(false);
            license.setTitle("License Agreement");
            license.setFileName("jreLicense.txt");
            license.setExternalID("LicenseAgr.7");
            ProgressMonitor.updateScriptIncrement();
            importantNote.setEnabled(false);
            importantNote.setTitle("Important Information");
            importantNote.setExternalID("ImportantNote.8");
            ProgressMonitor.updateScriptIncrement();
            // The stock install-folder panel is off because the folder is picked by the
            // chooseFolder pre-install action instead.
            installDirStep.setEnabled(false);
            installDirStep.setTitle("Choose Install Folder");
            installDirStep.setExternalID("InstallDir.9");
            ProgressMonitor.updateScriptIncrement();
            shortcutLoc.setOs2Title("Choose Shadow Location");
            shortcutLoc.setEnabled(true);
            shortcutLoc.setSolarisTitle("Choose Link Location");
            shortcutLoc.setTitle("Choose Shortcut Location");
            shortcutLoc.setWin32Title("Choose Shortcut Location");
            shortcutLoc.setMacOSTitle("Choose Alias Location");
            shortcutLoc.setExternalID("ShortcutLoc.10");
            ProgressMonitor.updateScriptIncrement();
            // Only a JRE is accepted, and the user is not offered a choice of VM.
            chooseVm.setEnabled(true);
            chooseVm.setUserHasVMChoice(false);
            chooseVm.setTitle("Choose Java Virtual Machine");
            chooseVm.setCanUseJRE(true);
            chooseVm.setCanUseMicrosoft(false);
            chooseVm.setCanUseJDK(false);
            chooseVm.setExternalID("ChooseJavaVM.11");
            ProgressMonitor.updateScriptIncrement();
            chooseInstallSet.setEnabled(false);
            chooseInstallSet.setTitle("Choose Install Set");
            chooseInstallSet.setExternalID("ChooseInstallSet.12");
            ProgressMonitor.updateScriptIncrement();
            progress.setEnabled(true);
            progress.setTitle("Step");
            // Each billboard stays on screen for at least 2, in the units the progress step uses.
            progress.setMinTimePerBillboard(2);
            progress.setDisplayText("");
            progress.setBillboardStrategy(0);
            ProgressMonitor.updateScriptIncrement();
            complete.setEnabled(true);
            complete.setTitle("Install Complete");
            complete.setDisplayText("Congratulations! The installation is complete. Press \"Done\" to quit the installer.");
            complete.setExternalID("InstallComplete.13");
            ProgressMonitor.updateScriptIncrement();
            // The billboard shows the same splash image the installer uses, taken from the build
            // machine's image folder.
            billboard.setImagePath("C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\");
            billboard.setImageName("Splash_QueSec03.gif");
            billboard.setExternalID("Billboard.60");
            ProgressMonitor.updateScriptIncrement();
            ProgressMonitor.updateScriptIncrement();
            // Visual tree: install sets, bundles, the two ghost folders, every panel and the
            // billboard all sit directly under the installer, in this order.
            installer.addVisualChild(typicalSet);
            installer.addVisualChild(minimalSet);
            installer.addVisualChild(applicationBundle);
            installer.addVisualChild(helpBundle);
            installer.addVisualChild(installDirGhost);
            installer.addVisualChild(shortcutsGhost);
            installer.addVisualChild(intro);
            installer.addVisualChild(license);
            installer.addVisualChild(importantNote);
            installer.addVisualChild(installDirStep);
            installer.addVisualChild(shortcutLoc);
            installer.addVisualChild(chooseVm);
            installer.addVisualChild(chooseInstallSet);
            installer.addVisualChild(progress);
            installer.addVisualChild(complete);
            installer.addVisualChild(billboard);
            ProgressMonitor.updateScriptIncrement();
            // Nesting in the visual tree decides which folder each item belongs to: these six go
            // into the install folder.
            installDirGhost.addVisualChild(uninstallerDataDir);
            installDirGhost.addVisualChild(resourcesArchive);
            installDirGhost.addVisualChild(launchBatFile);
            installDirGhost.addVisualChild(jfcJar);
            installDirGhost.addVisualChild(appJar);
            installDirGhost.addVisualChild(launcher);
            ProgressMonitor.updateScriptIncrement();
            // The uninstaller and the registry-removal entry sit one level deeper, inside
            // UninstallerData.
            uninstallerDataDir.addVisualChild(uninstaller);
            uninstallerDataDir.addVisualChild(uninstallRegEntry);
            ProgressMonitor.updateScriptIncrement();
            shortcutsGhost.addVisualChild(launcherShortcut);
            shortcutsGhost.addVisualChild(uninstallShortcut);
            ProgressMonitor.updateScriptIncrement();
            // Install tree: the installer holds the sets, the sets hold bundles, and the bundles
            // hold actions. The same action objects are shared, not copied.
            installer.addInstallChild(typicalSet);
            installer.addInstallChild(minimalSet);
            ProgressMonitor.updateScriptIncrement();
            typicalSet.addInstallChild(applicationBundle);
            typicalSet.addInstallChild(helpBundle);
            ProgressMonitor.updateScriptIncrement();
            // Minimal gets only the application bundle. Help lists the same eleven actions in the
            // same order, so both sets reach exactly the same actions.
            minimalSet.addInstallChild(applicationBundle);
            ProgressMonitor.updateScriptIncrement();
            applicationBundle.addInstallChild(uninstallerDataDir);
            applicationBundle.addInstallChild(uninstaller);
            applicationBundle.addInstallChild(launcherShortcut);
            applicationBundle.addInstallChild(launcher);
            applicationBundle.addInstallChild(uninstallRegEntry);
            applicationBundle.addInstallChild(jfcJar);
            applicationBundle.addInstallChild(resourcesArchive);
            applicationBundle.addInstallChild(billboard);
            applicationBundle.addInstallChild(appJar);
            applicationBundle.addInstallChild(uninstallShortcut);
            applicationBundle.addInstallChild(launchBatFile);
            ProgressMonitor.updateScriptIncrement();
            helpBundle.addInstallChild(uninstallerDataDir);
            helpBundle.addInstallChild(uninstaller);
            helpBundle.addInstallChild(launcherShortcut);
            helpBundle.addInstallChild(launcher);
            helpBundle.addInstallChild(uninstallRegEntry);
            helpBundle.addInstallChild(jfcJar);
            helpBundle.addInstallChild(resourcesArchive);
            helpBundle.addInstallChild(billboard);
            helpBundle.addInstallChild(appJar);
            helpBundle.addInstallChild(uninstallShortcut);
            helpBundle.addInstallChild(launchBatFile);
            // Placeholder for the installer authorization key
            installer.setAuthorization(new byte[] { 0, 0, 0, 0 });
            // Static call on the Installer class. The resulting string is scriptVersion followed
            // by " Build 697".
            Installer.setScriptBuildInfo(String.valueOf(scriptVersion).concat(String.valueOf(" Build 697")));
            installer.getExternalPropertyLoader().setID(75L);
            return installer;
        }
        catch (Throwable t)
        {
            // Any failure while building, including a bad magic-folder cast, ends here. The stack
            // trace goes to stdout and null is returned, so callers must check for null before
            // use.
            System.out.println("Error or exception in the Script: ");
            t.printStackTrace();
            return null;
        }
    }

    /**
     * Static initialisers run when the class loads, so this count and the id below are set before
     * loadScript can read them, even though they are declared after it.
     */
    public static int numIncrements = 67;
    public static String scriptID = "ZC1294ZLACAP4";
}
