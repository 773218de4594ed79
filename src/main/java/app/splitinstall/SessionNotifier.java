package app.splitinstall;

import java.util.List;

/**
 * Tells the app store's asset delivery service how a session ended.
 */
public interface SessionNotifier {

    void onSessionCompleted(int sessionId, String packName);

    void onSessionFailed(int sessionId);

    void onPacksRemoved(List<String> packNames);
}
