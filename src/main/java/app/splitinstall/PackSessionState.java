/*
 * State of one pack session. Every field is fixed at construction except status, which
 * PackPromotionRecorder moves to 4 and StatusRules judges on its 1-to-6 scale.
 */
package app.splitinstall;

import java.util.List;

public final class PackSessionState {

    public final String packName;
    public final long packVersion;
    public int status;
    public final long totalBytes;
    public final List slices;
    public final String versionTag;

    public PackSessionState(String packName, long packVersion, int status, long totalBytes, List slices, String versionTag) {
        this.packName = packName;
        this.packVersion = packVersion;
        this.status = status;
        this.totalBytes = totalBytes;
        this.slices = slices;
        this.versionTag = versionTag;
    }
}
