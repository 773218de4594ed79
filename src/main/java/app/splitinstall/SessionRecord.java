/*
 * Binds a session id to its pack state. Of the three fields only appVersionCode is mutable, and
 * PackPromotionRecorder rewrites it on promotion.
 */
package app.splitinstall;

public final class SessionRecord {

    public final int sessionId;
    public int appVersionCode;
    public final PackSessionState state;

    public SessionRecord(int sessionId, int appVersionCode, PackSessionState state) {
        this.sessionId = sessionId;
        this.appVersionCode = appVersionCode;
        this.state = state;
    }
}
