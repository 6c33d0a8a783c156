/*
 * Finds the class named InstallScript by reflection and calls its static loadScript(). It then
 * reads the returned Installer back only through the settings and child lists the script filled.
 * The output covers the top-level settings, the three action lists with every setting of each
 * action, the install sets with their bundles and actions, the visual tree, and last the counters
 * the script left in ProgressMonitor. Each step assumes the script set what it reads: a missing
 * InstallDir or action list ends main with a NullPointerException.
 */
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.util.ProgressMonitor;
import java.util.List;
import java.util.Map;

/**
 * Does the installer runtime's part for the script: loads it by its class name, calls
 * loadScript() and prints what it built. It installs nothing.
 */
public class RunInstallScript
{
    public static void main(String[] args) throws Exception
    {
        // getMethod finds only a public method, and invoke(null) works only if loadScript is
        // static and takes no arguments; otherwise the exception from reflection ends main.
        Installer installer = (Installer)Class.forName("InstallScript").getMethod("loadScript").invoke(null);
        System.out.println("Product: " + installer.get("ProductName"));
        System.out.println("Installer: " + installer.get("InstallerName"));
        System.out.println("Build info: " + Installer.getScriptBuildInfo());
        // The cast needs the stored value to be a ScriptObject; a MagicFolder or MagicFolderPath
        // it never set prints as null.
        ScriptObject installDir = (ScriptObject)installer.get("InstallDir");
        System.out.println("Install folder: " + installDir.get("MagicFolder") + "/" + installDir.get("MagicFolderPath"));
        for (String actions : List.of("StartupActions", "PreInstallActions", "PostInstallActions"))
        {
            System.out.println(actions + ":");
            // The setters store Vectors, and the cast to List holds because Vector implements
            // List.
            for (Object action : (List<?>)installer.get(actions))
            {
                print("  ", (ScriptObject)action);
            }
        }
        for (ScriptObject set : installer.getInstallChildren())
        {
            System.out.println("Install set " + set.get("InstallSetName") + ":");
            // These casts assume the installer's install children are InstallSets and theirs are
            // InstallBundles; any other type throws ClassCastException.
            for (ScriptObject bundle : ((InstallSet)set).getInstallChildren())
            {
                System.out.println("  Bundle " + bundle.get("BundleName") + ":");
                for (ScriptObject action : ((InstallBundle)bundle).getInstallChildren())
                {
                    System.out.println("    " + label(action));
                }
            }
        }
        System.out.println("Visual tree:");
        printTree("  ", installer);
        System.out.println("Increments counted: " + ProgressMonitor.getScriptIncrements() + " of "
            + ProgressMonitor.getNumberOfScriptIncrements() + " (script " + ProgressMonitor.getScriptIdentifier() + ")");
    }

    private static void print(String indent, ScriptObject object)
    {
        System.out.println(indent + object);
        for (Map.Entry<String, Object> setting : object.getSettings().entrySet())
        {
            System.out.println(indent + "  " + setting.getKey() + " = " + setting.getValue());
        }
    }

    private static void printTree(String indent, ScriptObject node)
    {
        // Only these three types have visual children, so any other node is a leaf and the
        // recursion stops there.
        List<ScriptObject> children = node instanceof Installer ? ((Installer)node).getVisualChildren()
            : node instanceof GhostDirectory ? ((GhostDirectory)node).getVisualChildren()
            : node instanceof InstallDirectory ? ((InstallDirectory)node).getVisualChildren() : List.of();
        for (ScriptObject child : children)
        {
            System.out.println(indent + label(child));
            printTree(indent + "  ", child);
        }
    }

    private static String label(ScriptObject object)
    {
        // The first name in this order with a value wins: an InstallSet with both InstallSetName
        // "Typical" and an ImageName prints "InstallSet Typical". With none of them set, only the
        // simple class name is printed.
        for (String name : List.of("DestinationName", "InstallSetName", "BundleName", "Title", "DestinationFolder", "ImageName"))
        {
            if (object.get(name) != null)
            {
                return object + " " + object.get(name);
            }
        }
        return object.toString();
    }
}
