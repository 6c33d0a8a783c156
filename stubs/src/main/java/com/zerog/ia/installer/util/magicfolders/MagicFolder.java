package com.zerog.ia.installer.util.magicfolders;

import com.zerog.ia.installer.ScriptObject;
import java.util.Map;

/**
 * Stand-in for the installer runtime: a folder whose place the installer works out on each
 * platform, one of each kind, found by its id.
 */
public abstract class MagicFolder extends ScriptObject
{
    private static final Map<Integer, MagicFolder> FOLDERS = Map.of(
        2, new ProgramsMenuMF(),
        16, new DesktopMF(),
        155, new InstallDirMF(),
        157, new SystemDriveRootMF(),
        158, new ShortcutsMF(),
        992, new UserMagicFolder1MF(),
        994, new UserHomeMF());

    /** @return the folder of the kind the id stands for, or null for an id of no kind here */
    public static MagicFolder get(int id)
    {
        return FOLDERS.get(id);
    }
}
