/*
 * Carries one pack promotion: the session id and pack name go to SessionRequest, alongside the
 * source and destination versions and the pack version, which the constructor takes first.
 */
package app.splitinstall;

import common.SessionRequest;

public final class PromoteRequest extends SessionRequest {

    public final int sourceVersion;
    public final int destinationVersion;
    public final long packVersion;

    public PromoteRequest(long packVersion, int sessionID, int sourceVersion, int destinationVersion, String packName) {
        super(sessionID, packName);
        this.sourceVersion = sourceVersion;
        this.destinationVersion = destinationVersion;
        this.packVersion = packVersion;
    }
}
