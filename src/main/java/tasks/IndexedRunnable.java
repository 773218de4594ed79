/*
 * Dispatches on a task index to an action over a target and an argument. Only index 28 acts,
 * casting the target to PackPromoter and the argument to PromoteRequest. Any other index returns
 * without effect.
 */
package tasks;

import app.splitinstall.PackPromoter;
import app.splitinstall.PackStorage;
import app.splitinstall.PromoteRequest;

import java.io.File;

/**
 * Runs task number index on target with argument.
 */
public final class IndexedRunnable implements Runnable {

    public final Object target;
    public final int index;
    public final Object argument;

    public IndexedRunnable(Object target, int index, Object argument) {
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 28: {
                // Deletes the working directory of the session whose pack was promoted.
                PromoteRequest request = (PromoteRequest) this.argument;
                // The request's sourceVersion fills the appVersionCode slot, giving
                // root/_tmp/packName/sourceVersion/packVersion.
                File sessionDirectory = ((PackPromoter) this.target).storage.sessionDirectory(request.packName, request.sourceVersion, request.packVersion);
                // Skips the delete when the directory is already gone.
                if (sessionDirectory.exists()) {
                    PackStorage.deleteRecursively(sessionDirectory);
                }
                break;
            }
        }
    }
}
