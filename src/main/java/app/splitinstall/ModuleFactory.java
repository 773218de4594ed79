package app.splitinstall;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import inject.InstanceSource;
import inject.LazyValue;
import inject.LazyValues;
import javax.inject.Provider;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import java.util.concurrent.Executor;

/**
 * switchId selects what create() builds: 0 gives a PackManager, and any other value gives a
 * TaskProcessor. The field names match case 0 only. In other cases the same nine slots hold
 * different sources and are cast by position, so argument order in the constructor must match the
 * branch that will run.
 */
public final class ModuleFactory implements InstanceSource, Factory {

    public final Object contextSource;
    public final Object sessionStoreSource;
    public final Object fileStoreSource;
    public final Object networkSource;
    public final Object executorSource;
    public final Object taskSource;
    public final Object firstCacheSource;
    public final Object secondCacheSource;
    public final Object configSource;
    public final int switchId;

    public ModuleFactory(
        Object contextSource,
        Object sessionStoreSource,
        Object fileStoreSource,
        Object networkSource,
        Object executorSource,
        Object taskSource,
        Object firstCacheSource,
        Object secondCacheSource,
        Object configSource,
        int switchId) {
        this.switchId = switchId;
        this.contextSource = contextSource;
        this.sessionStoreSource = sessionStoreSource;
        this.fileStoreSource = fileStoreSource;
        this.networkSource = networkSource;
        this.executorSource = executorSource;
        this.taskSource = taskSource;
        this.firstCacheSource = firstCacheSource;
        this.secondCacheSource = secondCacheSource;
        this.configSource = configSource;
    }

    @Override
    public final Object create() {
        int sw = this.switchId;
        Object contextSource = this.contextSource;
        Object sessionStoreSource = this.sessionStoreSource;
        Object fileStoreSource = this.fileStoreSource;
        Object networkSource = this.networkSource;
        Object executorSource = this.executorSource;
        Object taskSource = this.taskSource;
        Object firstCacheSource = this.firstCacheSource;
        Object secondCacheSource = this.secondCacheSource;
        Object configSource = this.configSource;
        switch (sw) {
            case 0: {
                // The first slot must also implement ContextSource.
                Context context = ((ContextSource) (InstanceSource) contextSource).getContext();
                SessionStore sessionStore = (SessionStore) ((InstanceSource) sessionStoreSource).create();
                TaskProcessor taskProcessor = (TaskProcessor) ((InstanceSource) fileStoreSource).create();
                // The network source and both cache sources are wrapped lazily and are not created
                // here. All other slots are created immediately.
                LazyValue lazyNetwork = LazyValues.of((InstanceSource) networkSource);
                PackManager packManager = new PackManager(context, sessionStore, taskProcessor, lazyNetwork, (PackStatusMap) ((InstanceSource) executorSource).create(), (PackStateTracker) ((InstanceSource) taskSource).create(), LazyValues.of((InstanceSource) firstCacheSource), LazyValues.of((InstanceSource) secondCacheSource), (ExtractionScheduler) ((InstanceSource) configSource).create());
                return packManager;
            }
            default: {
                InstanceSource fileStore = (InstanceSource) contextSource;
                InstanceSource sessionStore = (InstanceSource) sessionStoreSource;
                InstanceSource promotePackTask = (InstanceSource) fileStoreSource;
                InstanceSource notifySession = (InstanceSource) networkSource;
                InstanceSource notifyChunkDownloaded = (InstanceSource) executorSource;
                InstanceSource assetLocations = (InstanceSource) taskSource;
                InstanceSource taskTracker = (InstanceSource) firstCacheSource;
                InstanceSource moduleService = (InstanceSource) secondCacheSource;
                InstanceSource appVersionCode = (InstanceSource) configSource;

                // The first slot is created now and must yield a SessionStore. The second slot is
                // wrapped lazily instead.
                Object fileStoreObj = fileStore.create();
                LazyValue lazySessionStore = LazyValues.of(sessionStore);
                ChunkExtractor assetsProvider = (ChunkExtractor) promotePackTask.create();
                SliceVerifier filesystem = (SliceVerifier) notifySession.create();
                SlicePatcher checkVersion = (SlicePatcher) notifyChunkDownloaded.create();
                SliceMerger assetLocationsFinder = (SliceMerger) assetLocations.create();
                PackVerifier taskTrackerObj = (PackVerifier) taskTracker.create();
                PackPromoter moduleServiceObj = (PackPromoter) moduleService.create();
                TaskFinder taskFinderObj = (TaskFinder) appVersionCode.create();
                TaskProcessor obj = new TaskProcessor((SessionStore) fileStoreObj, lazySessionStore, assetsProvider, filesystem, checkVersion, assetLocationsFinder, taskTrackerObj, moduleServiceObj, taskFinderObj);
                return obj;
            }
        }
    }

    /**
     * Ignores switchId. Every slot must be a Provider of the type cast below, and the order
     * matches the Uploader constructor.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((Provider) this.contextSource).get();
        BackendRegistry sessionStore = (BackendRegistry) ((Provider) this.sessionStoreSource).get();
        EventStore fileStore = (EventStore) ((Provider) this.fileStoreSource).get();
        WorkScheduler notifyChunkDownloaded = (WorkScheduler) ((Provider) this.networkSource).get();
        Executor executor = (Executor) ((Provider) this.executorSource).get();
        SynchronizationGuard syncGuard = (SynchronizationGuard) ((Provider) this.taskSource).get();
        Clock firstClock = (Clock) ((Provider) this.firstCacheSource).get();
        Clock secondClock = (Clock) ((Provider) this.secondCacheSource).get();
        ClientHealthMetricsStore metricsStore = (ClientHealthMetricsStore) ((Provider) this.configSource).get();
        Uploader uploadRunner = new Uploader(context, sessionStore, fileStore, notifyChunkDownloaded, executor, syncGuard, firstClock, secondClock, metricsStore);
        return uploadRunner;
    }
}
