/*
 * Vets or applies a session update delivered as a Bundle, against the sessions map held by
 * SessionStore. Mode 0 only answers whether the update should go through: true for a missing id or
 * an unknown session, false when the stored status is 6, and otherwise whether StatusRules judges
 * it not stale. Any other mode applies the update. It registers an unknown session from the
 * bundle, or re-reports the stored outcome for a stale update. Otherwise it stores the new status
 * and then either starts cleanup for statuses 4, 5 and 6 or marks chunks as downloaded.
 */
package app.splitinstall;

import android.content.Intent;
import android.os.Bundle;

import inject.LazyValue;
import util.StatusRules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class SessionStateUpdater implements SessionAction {

    public final Bundle extras;
    public final SessionStore sessionStore;
    public final int mode;

    public SessionStateUpdater(SessionStore sessionStore, Bundle extras, int mode) {
        this.mode = mode;
        this.sessionStore = sessionStore;
        this.extras = extras;
    }

    @Override
    public final Object run() {
        int mode = this.mode;
        Bundle extras = this.extras;
        SessionStore store = this.sessionStore;
        switch (mode) {
            case 0: {
                // Bundle.getInt returns 0 for a missing key, so an absent session_id is treated
                // the same as an id of 0.
                int sessionId = extras.getInt("session_id");
                if (sessionId == 0) return true;
                HashMap sessions = store.sessions;
                Integer boxedId = sessionId;
                if (!sessions.containsKey(boxedId)) {
                    return true;
                }
                SessionRecord record = (SessionRecord) sessions.get(boxedId);
                if (record.state.status == 6) {
                    return false;
                }
                int status = extras.getInt(BundleKeys.packKey("status", SessionStore.packNameOf(extras)));
                return !StatusRules.isStaleUpdate(record.state.status, status);
            }
            default: {
                // Applies the update, registering the session first if it is unknown.
                int sessionId = extras.getInt("session_id");
                Boolean handled = true;
                // Unlike mode 0, a missing id here is reported as not handled.
                if (sessionId == 0) return Boolean.FALSE;
                HashMap sessions = store.sessions;
                Integer boxedId = sessionId;
                if (!sessions.containsKey(boxedId)) {
                    String packName = SessionStore.packNameOf(extras);
                    long packVersion = extras.getLong(BundleKeys.packKey("pack_version", packName));
                    // A missing pack_version_tag becomes the empty string, while other missing
                    // numeric keys read as 0.
                    String versionTag = extras.getString(BundleKeys.packKey("pack_version_tag", packName), "");
                    int status = extras.getInt(BundleKeys.packKey("status", packName));
                    long totalBytes = extras.getLong(BundleKeys.packKey("total_bytes_to_download", packName));
                    List<String> sliceIds = extras.getStringArrayList(BundleKeys.packKey("slice_ids", packName));
                    ArrayList slices = new ArrayList();
                    // A missing slice_ids list yields a session with no slices.
                    for (String sliceId : sliceIds == null ? Collections.<String>emptyList() : sliceIds) {
                        List chunkIntents = extras.getParcelableArrayList(BundleKeys.sliceKey("chunk_intents", packName, sliceId));
                        ArrayList chunks = new ArrayList();
                        if (chunkIntents == null) {
                            chunkIntents = Collections.emptyList();
                        }
                        for (Intent intent : (List<Intent>) chunkIntents) {
                            // Creates one ChunkInfo per intent, in list order, with its flag set
                            // by whether that intent is non-null.
                            chunks.add(new ChunkInfo(intent != null));
                        }
                        String hash = extras.getString(BundleKeys.sliceKey("uncompressed_hash_sha256", packName, sliceId));
                        long size = extras.getLong(BundleKeys.sliceKey("uncompressed_size", packName, sliceId));
                        int patchFormat = extras.getInt(BundleKeys.sliceKey("patch_format", packName, sliceId), 0);
                        SliceInfo slice;
                        // A nonzero patch_format forces compression format 0: patch_format 2 gives
                        // SliceInfo(id, hash, size, chunks, 0, 2), and compression_format is not
                        // read.
                        if (patchFormat != 0) {
                            slice = new SliceInfo(sliceId, hash, size, chunks, 0, patchFormat);
                        } else {
                            int compressionFormat = extras.getInt(BundleKeys.sliceKey("compression_format", packName, sliceId), 0);
                            slice = new SliceInfo(sliceId, hash, size, chunks, compressionFormat, 0);
                        }
                        slices.add(slice);
                    }
                    PackSessionState state = new PackSessionState(packName, packVersion, status, totalBytes, slices, versionTag);
                    SessionRecord record = new SessionRecord(sessionId, extras.getInt("app_version_code"), state);
                    sessions.put(boxedId, record);
                    // A newly registered session is stored as-is; no stale check, notification or
                    // cleanup runs, even if its first status is terminal.
                    return handled;
                }
                PackSessionState state = store.getSession(sessionId).state;
                int newStatus = extras.getInt(BundleKeys.packKey("status", state.packName));
                int currentStatus = state.status;
                String packName = state.packName;
                if (StatusRules.isStaleUpdate(currentStatus, newStatus)) {
                    SessionStore.logger.log("Found stale update for session %s with status %d.", boxedId, currentStatus);
                    int status = state.status;
                    LazyValue notifier = store.notifier;
                    // A stale update leaves the stored state untouched and repeats the
                    // notification for the stored status; any other stored status sends nothing.
                    if (status == 4) {
                        ((SessionNotifier) notifier.get()).onSessionCompleted(sessionId, packName);
                    } else if (status == 5) {
                        ((SessionNotifier) notifier.get()).onSessionFailed(sessionId);
                    } else if (status == 6) {
                        ((SessionNotifier) notifier.get()).onPacksRemoved(Arrays.asList(new String[]{packName}));
                    }
                    return handled;
                }
                // The status is stored before cleanup because the cleanup task reads it through
                // getSession and throws unless it is 4, 5 or 6.
                state.status = newStatus;
                if (newStatus == 5 || newStatus == 6 || newStatus == 4) {
                    store.perform(new SessionCleanupTask(store, sessionId));
                    store.packStatusMap.resetProgress(packName);
                } else {
                    for (SliceInfo slice : (List<SliceInfo>) state.slices) {
                        List chunkIntents = extras.getParcelableArrayList(BundleKeys.sliceKey("chunk_intents", packName, slice.sliceId));
                        if (chunkIntents != null) {
                            // Chunks are matched to intents by position: with intents [null, an
                            // Intent with data], only chunk 1 is marked downloaded, and no chunk
                            // is ever unmarked here.
                            for (int index = 0; index < chunkIntents.size(); index++) {
                                if (chunkIntents.get(index) != null
                                        && ((Intent) chunkIntents.get(index)).getData() != null) {
                                    ((ChunkInfo) slice.chunks.get(index)).downloaded = true;
                                }
                            }
                        }
                    }
                }
                return handled;
            }
        }
    }
}
