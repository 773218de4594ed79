/*
 * Runs one of two actions on a stored session when run() is called. Mode 0 deletes a finished
 * session's session directory and, for statuses 5 and 6, its pack version directory too. It throws
 * PackException if the session is not terminal. Mode 1 sets the session's status to 5. Both modes
 * return null.
 */
package app.splitinstall;

public final class SessionCleanupTask implements SessionAction {

    public final int mode;
    public final int sessionId;
    public final SessionStore sessionStore;

    public SessionCleanupTask(SessionStore sessionStore, int sessionId) {
        this.mode = 0;
        this.sessionStore = sessionStore;
        this.sessionId = sessionId;
    }

    public SessionCleanupTask(SessionStore sessionStore, int sessionId, int mode) {
        // The mode argument is not read; this constructor always selects mode 1.
        this.mode = 1;
        this.sessionStore = sessionStore;
        this.sessionId = sessionId;
    }

    @Override
    public final Object run() {
        int sw = this.mode;
        int sessionId = this.sessionId;
        SessionStore sessionStore = this.sessionStore;
        switch (sw) {
            case 0: {
                SessionRecord record = sessionStore.getSession(sessionId);
                PackSessionState sessionInfo = record.state;
                int status = sessionInfo.status;
                // Statuses 4, 5 and 6 are terminal.
                boolean terminal = status == 5 || status == 6 || status == 4;
                if (!terminal) {
                    throw new PackException(String.format("Could not safely delete session %d because it is not in a terminal state.", sessionId), sessionId);
                }
                PackStorage storage = sessionStore.storage;
                String packName = sessionInfo.packName;
                int appVersionCode = record.appVersionCode;
                long packVersion = sessionInfo.packVersion;
                // The existence check lets cleanup run on sessions whose directory was never
                // created or was already removed.
                if (storage.sessionDirectory(packName, appVersionCode, packVersion).exists()) {
                    PackStorage.deleteRecursively(storage.sessionDirectory(packName, appVersionCode, packVersion));
                }
                int finalStatus = sessionInfo.status;
                // Status 4 keeps the pack version directory, so only the session directory is
                // removed; statuses 5 and 6 drop both.
                if (finalStatus == 5 || finalStatus == 6) {
                    if (storage.packVersionDirectory(packName, appVersionCode, packVersion).exists()) {
                        PackStorage.deleteRecursively(storage.packVersionDirectory(packName, appVersionCode, packVersion));
                    }
                }
                return null;
            }
            default: {
                SessionRecord sessionRecord = sessionStore.getSession(sessionId);
                PackSessionState sessionInfo = sessionRecord.state;
                // The status changes on the state object returned by getSession, and nothing here
                // deletes files.
                sessionInfo.status = 5;
                return null;
            }
        }
    }
}
