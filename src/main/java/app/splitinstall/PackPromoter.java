/*
 * Promotes a staged pack by renaming its directory from the source version location to the
 * destination version location. It then hands follow-up work to an executor, records the promotion
 * through the session store, resets the pack's progress and reports the session as completed. If
 * the staged directory is missing or the rename fails, it throws a PackException carrying the
 * session id, and none of the later steps run.
 */
package app.splitinstall;

import inject.LazyValue;
import tasks.IndexedRunnable;

import java.io.File;
import java.util.concurrent.Executor;

public final class PackPromoter {

    public final PackStorage storage;
    public final LazyValue moduleServiceProvider;
    public final SessionStore sessionStore;
    public final LazyValue executorProvider;
    public final PackStatusMap packStatusMap;

    public PackPromoter(PackStorage storage, LazyValue moduleServiceProvider, SessionStore sessionStore, LazyValue executor, PackStatusMap packStatusMap) {
        this.storage = storage;
        this.moduleServiceProvider = moduleServiceProvider;
        this.sessionStore = sessionStore;
        this.executorProvider = executor;
        this.packStatusMap = packStatusMap;
    }

    public final void promotePack(PromoteRequest promotePackRequest) {
        String packName = promotePackRequest.packName;
        long packVersion = promotePackRequest.packVersion;
        PackStorage storage = this.storage;
        File stagedPackDirectory = storage.packVersionDirectory(packName, promotePackRequest.sourceVersion, packVersion);
        if (!stagedPackDirectory.exists()) {
            throw new PackException(String.format("Cannot find pack files to promote for pack %s at %s", packName, stagedPackDirectory.getAbsolutePath()), promotePackRequest.sessionId);
        }
        int destinationVersion = promotePackRequest.destinationVersion;
        File finalPackDirectory = storage.packVersionDirectory(packName, destinationVersion, packVersion);
        finalPackDirectory.mkdirs();
        // File.renameTo reports failure by returning false rather than throwing, so the result is
        // checked here.
        if (!stagedPackDirectory.renameTo(finalPackDirectory)) {
            throw new PackException(String.format("Cannot promote pack %s from %s to %s", packName, stagedPackDirectory.getAbsolutePath(), finalPackDirectory.getAbsolutePath()), promotePackRequest.sessionId);
        }
        ((Executor) this.executorProvider.get()).execute(new IndexedRunnable(this, 28, promotePackRequest));
        SessionStore sessionStore = this.sessionStore;
        // The promotion is recorded for the destination version, the same value used to build
        // finalPackDirectory.
        sessionStore.perform(new PackPromotionRecorder(sessionStore, packName, destinationVersion, packVersion));
        // Progress goes back to 0.0 before listeners hear that the session completed.
        this.packStatusMap.resetProgress(packName);
        ((SessionNotifier) this.moduleServiceProvider.get()).onSessionCompleted(promotePackRequest.sessionId, packName);
    }
}
