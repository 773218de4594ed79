/*
 * Bundles nine collaborators, all assigned once by the constructor and exposed as public final
 * fields. Six are held directly. Network, firstCache and secondCache are LazyValue handles, so
 * whatever they wrap is produced only on their first get(). ModuleFactoryTest checks this when its
 * switch-0 factory builds the class.
 */
package app.splitinstall;

import android.content.Context;

import inject.LazyValue;

public final class PackManager {

    public final Context context;
    public final SessionStore sessionStore;
    public final TaskProcessor taskProcessor;
    public final LazyValue network;
    public final PackStatusMap packStatusMap;
    public final PackStateTracker stateTracker;
    public final LazyValue firstCache;
    public final LazyValue secondCache;
    public final ExtractionScheduler extractionScheduler;

    public PackManager(Context context, SessionStore sessionStore, TaskProcessor taskProcessor, LazyValue network, PackStatusMap packStatusMap, PackStateTracker stateTracker, LazyValue firstCache, LazyValue secondCache, ExtractionScheduler extractionScheduler) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.taskProcessor = taskProcessor;
        this.network = network;
        this.packStatusMap = packStatusMap;
        this.stateTracker = stateTracker;
        this.firstCache = firstCache;
        this.secondCache = secondCache;
        this.extractionScheduler = extractionScheduler;
    }
}
