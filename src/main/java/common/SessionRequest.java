/*
 * A plain pair of a session id and a pack name, both final.
 */
package common;

public class SessionRequest {

    public final int sessionId;
    public final String packName;

    public SessionRequest(int sessionId, String packName) {
        this.sessionId = sessionId;
        this.packName = packName;
    }
}
