// Stand-in for the app store's asset delivery service behind SessionNotifier, which can't be had
// here: it only keeps the calls it receives, in order.
package app.splitinstall;

import java.util.ArrayList;
import java.util.List;

public final class RecordingSessionNotifier implements SessionNotifier {

    public final List<String> calls = new ArrayList<>();

    @Override
    public final void onSessionCompleted(int sessionId, String packName) {
        this.calls.add("onSessionCompleted(" + sessionId + ", " + packName + ")");
    }

    @Override
    public final void onSessionFailed(int sessionId) {
        this.calls.add("onSessionFailed(" + sessionId + ")");
    }

    @Override
    public final void onPacksRemoved(List<String> packNames) {
        this.calls.add("onPacksRemoved(" + packNames + ")");
    }
}
