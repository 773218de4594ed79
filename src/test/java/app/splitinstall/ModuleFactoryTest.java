/*
 * Checks what ModuleFactory builds from nine sources and a switch value. With switch 0, create()
 * must yield a PackManager whose eager fields hold the sources' values and whose LazyValue fields
 * call their source only on first get(), and only once. With switch 3 it must yield a
 * TaskProcessor with a lazy session store. Given Providers, get() must build a datatransport
 * Uploader, which is inspected by reflection.
 */
package app.splitinstall;

import static org.junit.Assert.*;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.time.Clock;

import inject.InstanceSource;

import java.lang.reflect.Field;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleFactoryTest {
    /**
     * Acts as both InstanceSource and ContextSource for a fixed value and counts create() calls,
     * so tests can see when a lazy field resolves.
     */
    static class Source implements InstanceSource, ContextSource {
        final Object value;
        int created;

        Source(Object value) { this.value = value; }

        public Object create() { created++; return value; }

        public Context getContext() { return (Context) value; }
    }

    private static Source[] sources(Object... values) {
        Source[] s = new Source[values.length];
        for (int i = 0; i < s.length; i++) s[i] = new Source(values[i]);
        return s;
    }

    private static ModuleFactory factory(int sw, Object... s) {
        // Only the first nine arguments are passed, in order, followed by the switch. Fewer than
        // nine would throw ArrayIndexOutOfBoundsException.
        return new ModuleFactory(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], sw);
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        // The fields read are private, so access must be opened first.
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void switchZeroBuildsPackManagerCreatingLazySourcesOnFirstUse() {
        Context context = RuntimeEnvironment.getApplication();
        // Null collaborators are enough because the test only compares object identity.
        SessionStore store = new SessionStore(null, null, null);
        TaskProcessor processor = new TaskProcessor(null, null, null, null, null, null, null, null, null);
        Source[] s = sources(context, store, processor, "net", new PackStatusMap(), new PackStateTracker(), "c1", "c2", new ExtractionScheduler());
        PackManager m = (PackManager) factory(0, (Object[]) s).create();
        assertSame(context, m.context);
        assertSame(store, m.sessionStore);
        assertSame(processor, m.taskProcessor);
        assertSame(s[4].value, m.packStatusMap);
        assertSame(s[5].value, m.stateTracker);
        assertSame(s[8].value, m.extractionScheduler);
        // Sources 3, 6 and 7 feed network, firstCache and secondCache, so none of them is created
        // yet.
        assertEquals(0, s[3].created + s[6].created + s[7].created);
        assertEquals("net", m.network.get());
        assertEquals("net", m.network.get());
        // Two get() calls produced one create(), so the value is cached.
        assertEquals(1, s[3].created);
        assertEquals("c1", m.firstCache.get());
        assertEquals("c2", m.secondCache.get());
    }

    @Test
    public void otherSwitchBuildsTaskProcessorWithLazySessionStore() {
        SessionStore now = new SessionStore(null, null, null), lazy = new SessionStore(null, null, null);
        PackPromoter promoter = new PackPromoter(null, null, null, null, null);
        Source[] s = sources(now, lazy, new ChunkExtractor(), new SliceVerifier(), new SlicePatcher(), new SliceMerger(), new PackVerifier(), promoter, new TaskFinder());
        TaskProcessor t = (TaskProcessor) factory(3, (Object[]) s).create();
        assertSame(now, t.sessionStore);
        // Source 1 backs lazySessionStore and stays untouched until get().
        assertEquals(0, s[1].created);
        assertSame(lazy, t.lazySessionStore.get());
        assertSame(lazy, t.lazySessionStore.get());
        assertEquals(1, s[1].created);
        assertSame(s[2].value, t.chunkExtractor);
        assertSame(s[3].value, t.sliceVerifier);
        assertSame(s[4].value, t.slicePatcher);
        assertSame(s[5].value, t.sliceMerger);
        assertSame(s[6].value, t.packVerifier);
        assertSame(promoter, t.packPromoter);
        assertSame(s[8].value, t.taskFinder);
    }

    @Test
    public void getBuildsUploaderFromProviders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Clock wall = () -> 1L, uptime = () -> 2L;
        Provider<?> none = () -> null;
        // Providers 0, 6 and 7 supply the context, wall clock and uptime clock; the rest return
        // null.
        Provider<?>[] p = {() -> context, none, none, none, none, none, () -> wall, () -> uptime, none};
        Uploader u = (Uploader) factory(0, (Object[]) p).get();
        assertSame(context, field(u, "context"));
        assertSame(wall, field(u, "clock"));
        assertSame(uptime, field(u, "uptimeClock"));
    }
}
