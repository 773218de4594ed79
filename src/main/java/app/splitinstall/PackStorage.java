/*
 * Derives per-pack directory paths under one root and removes directory trees depth first.
 */
package app.splitinstall;

import java.io.File;

public final class PackStorage {

    public final File root;

    public PackStorage(File root) {
        this.root = root;
    }

    /**
     * Where the assembled pack lives.
     */
    public final File packVersionDirectory(String packName, int appVersionCode, long packVersion) {
        // For example ("maps", 12, 3) gives root/maps/12/3; sessionDirectory puts the same parts
        // under _tmp.
        return new File(this.root, packName + "/" + appVersionCode + "/" + packVersion);
    }

    /**
     * Where the session keeps its working files, apart from the pack version directory.
     */
    public final File sessionDirectory(String packName, int appVersionCode, long packVersion) {
        return new File(this.root, "_tmp/" + packName + "/" + appVersionCode + "/" + packVersion);
    }

    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        // listFiles is null for a plain file, so recursion stops there. Children go first because
        // File.delete fails on a non-empty directory.
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
