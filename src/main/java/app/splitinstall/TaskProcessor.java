/*
 * Holds nine collaborators that ModuleFactoryTest's switch-3 factory wires together. The session
 * store appears twice, once directly and once behind a LazyValue, alongside the chunk, slice, pack
 * and task helpers. The constructor only stores its arguments; nothing here calls them.
 */
package app.splitinstall;

import inject.LazyValue;

public final class TaskProcessor {

    public final SessionStore sessionStore;
    /**
     * Resolved only on its first get(). The test shows the wrapped store is created once and then
     * reused.
     */
    public final LazyValue lazySessionStore;
    public final ChunkExtractor chunkExtractor;
    public final SliceVerifier sliceVerifier;
    public final SlicePatcher slicePatcher;
    public final SliceMerger sliceMerger;
    public final PackVerifier packVerifier;
    public final PackPromoter packPromoter;
    public final TaskFinder taskFinder;

    public TaskProcessor(SessionStore sessionStore, LazyValue lazySessionStore, ChunkExtractor chunkExtractor, SliceVerifier sliceVerifier, SlicePatcher slicePatcher, SliceMerger sliceMerger, PackVerifier packVerifier, PackPromoter packPromoter, TaskFinder taskFinder) {
        this.sessionStore = sessionStore;
        this.lazySessionStore = lazySessionStore;
        this.chunkExtractor = chunkExtractor;
        this.sliceVerifier = sliceVerifier;
        this.slicePatcher = slicePatcher;
        this.sliceMerger = sliceMerger;
        this.packVerifier = packVerifier;
        this.packPromoter = packPromoter;
        this.taskFinder = taskFinder;
    }
}
