/*
 * Keeps a progress value per pack name; resetProgress stores 0.0 while holding this object's lock.
 */
package app.splitinstall;

import java.util.HashMap;

public final class PackStatusMap {

    public final HashMap pendingPacks;

    public PackStatusMap() {
        this.pendingPacks = new HashMap();
    }

    public final synchronized void resetProgress(String packName) {
        this.pendingPacks.put(packName, 0.0);
    }
}
