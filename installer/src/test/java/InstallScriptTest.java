/*
 * Loads the script on the stub runtime and checks that the graph it built hangs together. The
 * progress counters must match the script's own constants. The minimal set's only bundle must be
 * the first bundle of the typical set, whose second bundle is Help. The registry key and value
 * name read at startup must match those written after install and by the bundle's registry action.
 * The launcher's main class must match its lax.main.class property and name a loadable class with
 * a main method.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.util.ProgressMonitor;
import java.util.List;
import org.junit.jupiter.api.Test;

class InstallScriptTest
{
    @Test
    void theScriptBuildsTheWholeInstallerOnTheRuntime() throws Exception
    {
        Installer installer = InstallScript.loadScript();
        assertNotNull(installer);
        assertEquals(InstallScript.numIncrements, ProgressMonitor.getScriptIncrements());
        assertEquals(InstallScript.scriptID, ProgressMonitor.getScriptIdentifier());

        // Assumes at least two install sets, typical first and minimal second; fewer throws
        // IndexOutOfBoundsException.
        InstallSet typical = (InstallSet)installer.getInstallChildren().get(0);
        InstallSet minimal = (InstallSet)installer.getInstallChildren().get(1);
        InstallBundle application = (InstallBundle)minimal.getInstallChildren().get(0);
        // ScriptObject does not override equals, so these list comparisons hold only when the very
        // same bundle object is shared by both sets.
        assertEquals(List.of(application), minimal.getInstallChildren());
        assertEquals(List.of(application, typical.getInstallChildren().get(1)), typical.getInstallChildren());
        assertEquals("Help", typical.getInstallChildren().get(1).get("BundleName"));

        ScriptObject read = (ScriptObject)((List<?>)installer.get("StartupActions")).get(0);
        ScriptObject write = (ScriptObject)((List<?>)installer.get("PostInstallActions")).get(0);
        ScriptObject uninstall = only(application, MakeRegEntry.class);
        for (ScriptObject entry : List.of(write, uninstall))
        {
            assertEquals(read.get("Key"), entry.get("Key"));
            assertEquals(read.get("ValueName"), entry.get("ValueName"));
        }

        ScriptObject launcher = only(application, MakeExecutable.class);
        // If no lax.main.class property exists this stays null, and the test fails either at the
        // assertEquals or at Class.forName.
        String laxMainClass = null;
        for (Object property : (List<?>)launcher.get("PropertyList"))
        {
            if ("lax.main.class".equals(((ScriptObject)property).get("PropertyName")))
            {
                laxMainClass = (String)((ScriptObject)property).get("PropertyValue");
            }
        }
        assertEquals(launcher.get("MainClass"), laxMainClass);
        assertNotNull(Class.forName(laxMainClass).getMethod("main", String[].class));
    }

    private static ScriptObject only(InstallBundle bundle, Class<?> kind)
    {
        List<ScriptObject> found = bundle.getInstallChildren().stream().filter(kind::isInstance).toList();
        // Exactly one child of that kind must exist; the simple name labels the failure message.
        assertEquals(1, found.size(), kind.getSimpleName());
        return found.get(0);
    }
}
