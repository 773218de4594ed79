/*
 * A value for one slice whose six fields are all final and set by the constructor. Size is a long,
 * the chunks a raw List, and both formats int codes.
 */
package app.splitinstall;

import java.util.List;

public final class SliceInfo {

    public final String sliceId;
    public final String hash;
    public final long size;
    public final List chunks;
    public final int compressionFormat;
    public final int patchFormat;

    public SliceInfo(String sliceId, String hash, long size, List chunks, int compressionFormat, int patchFormat) {
        this.sliceId = sliceId;
        this.hash = hash;
        this.size = size;
        this.chunks = chunks;
        this.compressionFormat = compressionFormat;
        this.patchFormat = patchFormat;
    }
}
