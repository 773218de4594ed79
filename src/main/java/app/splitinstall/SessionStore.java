package app.splitinstall;

import android.os.Bundle;
import android.util.Log;

import inject.LazyValue;

import java.util.HashMap;

public final class SessionStore {

    public static final Logger logger = new Logger();

    public final HashMap sessions;
    public final PackStorage storage;
    public final LazyValue notifier;
    public final PackStatusMap packStatusMap;

    public SessionStore(PackStorage storage, LazyValue notifier, PackStatusMap packStatusMap) {
        this.sessions = new HashMap();
        this.storage = storage;
        this.notifier = notifier;
        this.packStatusMap = packStatusMap;
    }

    /**
     * Runs the action under the store's lock. The lock is reentrant, so an action may perform
     * another.
     */
    public final synchronized Object perform(SessionAction action) {
        return action.run();
    }

    public final SessionRecord getSession(int sessionId) {
        return (SessionRecord) this.sessions.get(sessionId);
    }

    /**
     * The pack an update names: the first of the bundle's "pack_names".
     */
    public static String packNameOf(Bundle bundle) {
        return bundle.getStringArrayList("pack_names").get(0);
    }

    public static final class Logger {

        public final void log(String format, Object... args) {
            Log.i("SessionStore", String.format(format, args));
        }
    }
}
