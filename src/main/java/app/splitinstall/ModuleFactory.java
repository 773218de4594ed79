/*
 * Builds objects for dependency injection from nine untyped source slots, and what each slot means
 * depends on the method that reads it. create() branches on switchId: 0 assembles a PackManager,
 * and any other value assembles a TaskProcessor; each call asks the slot sources for its
 * dependencies. get() ignores switchId and treats all nine slots as javax.inject Providers for an
 * Uploader. An instance is usable only through the path its slots were filled for. A wrong slot
 * type shows up as a ClassCastException when create() or get() runs, not at construction.
 */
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

public final class ModuleFactory implements InstanceSource, Factory {

    /**
     * Slot names follow the PackManager path and do not hold for the other paths: in the default
     * branch of create() contextSource yields a SessionStore, and in get() sessionStoreSource
     * yields a BackendRegistry.
     */
    public final Object contextSource;
    public final Object sessionStoreSource;
    public final Object fileStoreSource;
    public final Object networkSource;
    public final Object executorSource;
    public final Object taskSource;
    public final Object firstCacheSource;
    public final Object secondCacheSource;
    public final Object configSource;
    /**
     * Only 0 selects the PackManager branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int switchId;

    /**
     * Stores the slots as given with no checks, so null or mistyped slots fail later, at the cast
     * inside create() or get().
     */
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
        switch (this.switchId) {
            case 0: {
                // The context comes from the getContext() accessor rather than create(), so this
                // slot must also implement ContextSource.
                Context context = ((ContextSource) (InstanceSource) contextSource).getContext();
                SessionStore sessionStore = (SessionStore) ((InstanceSource) sessionStoreSource).create();
                TaskProcessor taskProcessor = (TaskProcessor) ((InstanceSource) fileStoreSource).create();
                // Unlike the other dependencies, the network, first cache and second cache sources
                // reach PackManager wrapped by LazyValues.of instead of being created here.
                LazyValue lazyNetwork = LazyValues.of((InstanceSource) networkSource);
                // Java evaluates these arguments left to right, so the executor, task and config
                // sources are created in that order, after the three above.
                PackManager packManager = new PackManager(context, sessionStore, taskProcessor, lazyNetwork, (PackStatusMap) ((InstanceSource) executorSource).create(), (PackStateTracker) ((InstanceSource) taskSource).create(), LazyValues.of((InstanceSource) firstCacheSource), LazyValues.of((InstanceSource) secondCacheSource), (ExtractionScheduler) ((InstanceSource) configSource).create());
                return packManager;
            }
            default: {
                SessionStore sessionStore = (SessionStore) ((InstanceSource) contextSource).create();
                // Only this dependency is passed wrapped; the other eight slots are created
                // immediately, in argument order.
                LazyValue lazySessionStore = LazyValues.of((InstanceSource) sessionStoreSource);
                ChunkExtractor chunkExtractor = (ChunkExtractor) ((InstanceSource) fileStoreSource).create();
                SliceVerifier sliceVerifier = (SliceVerifier) ((InstanceSource) networkSource).create();
                SlicePatcher slicePatcher = (SlicePatcher) ((InstanceSource) executorSource).create();
                SliceMerger sliceMerger = (SliceMerger) ((InstanceSource) taskSource).create();
                PackVerifier packVerifier = (PackVerifier) ((InstanceSource) firstCacheSource).create();
                PackPromoter packPromoter = (PackPromoter) ((InstanceSource) secondCacheSource).create();
                TaskFinder taskFinder = (TaskFinder) ((InstanceSource) configSource).create();
                return new TaskProcessor(sessionStore, lazySessionStore, chunkExtractor, sliceVerifier, slicePatcher, sliceMerger, packVerifier, packPromoter, taskFinder);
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
        BackendRegistry backendRegistry = (BackendRegistry) ((Provider) this.sessionStoreSource).get();
        EventStore eventStore = (EventStore) ((Provider) this.fileStoreSource).get();
        WorkScheduler workScheduler = (WorkScheduler) ((Provider) this.networkSource).get();
        Executor executor = (Executor) ((Provider) this.executorSource).get();
        SynchronizationGuard guard = (SynchronizationGuard) ((Provider) this.taskSource).get();
        // The firstCacheSource and secondCacheSource slots both supply Clock values; swapping them
        // swaps the clock and uptimeClock arguments of Uploader.
        Clock clock = (Clock) ((Provider) this.firstCacheSource).get();
        Clock uptimeClock = (Clock) ((Provider) this.secondCacheSource).get();
        ClientHealthMetricsStore clientHealthMetricsStore = (ClientHealthMetricsStore) ((Provider) this.configSource).get();
        return new Uploader(context, backendRegistry, eventStore, workScheduler, executor, guard, clock, uptimeClock, clientHealthMetricsStore);
    }
}
