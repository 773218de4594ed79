/*
 * Checks the session bookkeeping of SessionStore against a recording notifier and a PackStorage in
 * a temporary folder. Sessions are put straight into store.sessions, or registered by
 * SessionStateUpdater bundles run through store.perform. PackPromoter, the updater and
 * SessionCleanupTask are then checked for the status they leave, the folders they move or delete
 * and the notifier calls they make. As the tests read, promotion takes status 3 to 4 and marking a
 * session failed leaves 5.
 */
package app.splitinstall;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final RecordingSessionNotifier notifier = new RecordingSessionNotifier();
    private PackStorage storage;
    private SessionStore store;

    @Before
    public void setUp() throws IOException {
        storage = new PackStorage(tmp.newFolder());
        store = new SessionStore(storage, () -> notifier, new PackStatusMap());
    }

    private SessionRecord put(int id, int status) {
        SessionRecord r = new SessionRecord(id, 1, new PackSessionState("pack", 3L, status, 0L, new ArrayList(), ""));
        store.sessions.put(id, r);
        return r;
    }

    private static File touch(File dir) throws IOException {
        dir.mkdirs();
        new File(dir, "f").createNewFile();
        return dir;
    }

    /**
     * Keys follow the updater's layout: pack fields end in ":pack" and slice fields in ":pack:s".
     * There is one slice "s" whose chunks are the given intents, so passing no intents gives an
     * empty chunk list.
     */
    private static Bundle update(int id, int status, Intent... chunks) {
        Bundle b = new Bundle();
        b.putInt("session_id", id);
        b.putInt("app_version_code", 1);
        b.putStringArrayList("pack_names", new ArrayList<>(List.of("pack")));
        b.putLong("pack_version:pack", 3L);
        b.putInt("status:pack", status);
        b.putStringArrayList("slice_ids:pack", new ArrayList<>(List.of("s")));
        b.putParcelableArrayList("chunk_intents:pack:s", new ArrayList<>(Arrays.asList(chunks)));
        b.putString("uncompressed_hash_sha256:pack:s", "h");
        b.putInt("compression_format:pack:s", 1);
        return b;
    }

    private Object apply(Bundle b, int mode) {
        return store.perform(new SessionStateUpdater(store, b, mode));
    }

    private static boolean downloaded(SliceInfo s, int i) {
        return ((ChunkInfo) s.chunks.get(i)).downloaded;
    }

    @Test
    public void promotePackMovesFilesMarksCompletedAndAnnouncesLast() throws IOException {
        SessionRecord r = put(7, 3);
        File staged = touch(storage.packVersionDirectory("pack", 1, 3L));
        File work = touch(storage.sessionDirectory("pack", 1, 3L));
        store.packStatusMap.pendingPacks.put("pack", 0.5);
        // This supplier runs when the promoter fetches the notifier, so it proves that status 4
        // and pending progress 0.0 are set before anyone is told. The executor runs each task
        // inline, so all work ends before promotePack returns.
        PackPromoter promoter = new PackPromoter(storage, () -> {
            assertEquals(4, r.state.status);
            assertEquals(0.0, store.packStatusMap.pendingPacks.get("pack"));
            return notifier;
        }, store, () -> (Executor) Runnable::run, store.packStatusMap);
        // Session 7, pack version 3, goes from app version 1 to 2: files end in the version-2
        // folder and the record takes version code 2.
        promoter.promotePack(new PromoteRequest(3L, 7, 1, 2, "pack"));
        assertTrue(new File(storage.packVersionDirectory("pack", 2, 3L), "f").exists());
        assertFalse(staged.exists());
        assertFalse(work.exists());
        assertEquals(2, r.appVersionCode);
        assertEquals(List.of("onSessionCompleted(7, pack)"), notifier.calls);
    }

    @Test
    public void promotePackWithoutStagedFilesThrowsWithSessionId() {
        put(7, 3);
        PackPromoter promoter = new PackPromoter(storage, () -> notifier, store, () -> null, store.packStatusMap);
        // With no staged folder, promotion throws with the session id, leaves status 3 and
        // notifies nobody.
        PackException e = assertThrows(PackException.class, () -> promoter.promotePack(new PromoteRequest(3L, 7, 1, 2, "pack")));
        assertEquals(7, e.sessionId);
        assertEquals(3, store.getSession(7).state.status);
        assertTrue(notifier.calls.isEmpty());
    }

    @Test
    public void updaterRegistersAppliesCleansUpAndResendsFailureWhenStale() throws IOException {
        // An unknown session is registered and accepted; the two null intents become two chunks,
        // neither downloaded.
        assertEquals(true, apply(update(7, 2, null, null), 1));
        PackSessionState state = store.getSession(7).state;
        SliceInfo slice = (SliceInfo) state.slices.get(0);
        assertEquals("h", slice.hash);
        assertEquals(1, slice.compressionFormat);
        assertFalse(downloaded(slice, 0) || downloaded(slice, 1));
        // Only the intent with a data Uri marks its chunk downloaded. state is the object read
        // earlier, so updates change it in place.
        apply(update(7, 3, new Intent(), new Intent().setData(Uri.parse("file:x"))), 1);
        assertEquals(3, state.status);
        assertFalse(downloaded(slice, 0));
        assertTrue(downloaded(slice, 1));
        File work = touch(storage.sessionDirectory("pack", 1, 3L));
        File pack = touch(storage.packVersionDirectory("pack", 1, 3L));
        // Status 5 deletes the work folder and the pack version folder without telling the
        // notifier.
        apply(update(7, 5), 1);
        assertFalse(work.exists() || pack.exists());
        assertTrue(notifier.calls.isEmpty());
        // Going back to 2 after 5 is stale: the status stays 5 and the failure is sent again.
        apply(update(7, 2), 1);
        assertEquals(5, state.status);
        assertEquals(List.of("onSessionFailed(7)"), notifier.calls);
    }

    @Test
    public void updaterModeZeroRefusesRemovedAndStaleButPassesUnknown() {
        put(7, 6);
        put(8, 3);
        // Mode 0 returns false for a session at 6 and for a step back from 3 to 2. It returns true
        // for the same status or an unknown id.
        assertEquals(false, apply(update(7, 6), 0));
        assertEquals(false, apply(update(8, 2), 0));
        assertEquals(true, apply(update(8, 3), 0));
        assertEquals(true, apply(update(9, 1), 0));
    }

    @Test
    public void cleanupRefusesRunningSessionThenMarksItFailedAndDeletesItsFiles() throws IOException {
        SessionRecord r = put(7, 2);
        File work = touch(storage.sessionDirectory("pack", 1, 3L));
        File pack = touch(storage.packVersionDirectory("pack", 1, 3L));
        // While the session runs at status 2, the two-argument cleanup throws and keeps its files.
        // The three-argument form with 1 then marks it 5, after which cleanup deletes both
        // folders.
        PackException e = assertThrows(PackException.class, () -> store.perform(new SessionCleanupTask(store, 7)));
        assertEquals(7, e.sessionId);
        assertTrue(new File(work, "f").exists());
        store.perform(new SessionCleanupTask(store, 7, 1));
        assertEquals(5, r.state.status);
        store.perform(new SessionCleanupTask(store, 7));
        assertFalse(work.exists());
        assertFalse(pack.exists());
    }
}
