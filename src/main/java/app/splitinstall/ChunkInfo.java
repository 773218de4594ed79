/*
 * Holds one mutable flag, downloaded, set by the constructor and writable afterwards.
 */
package app.splitinstall;

public final class ChunkInfo {

    public boolean downloaded;

    public ChunkInfo(boolean downloaded) {
        this.downloaded = downloaded;
    }
}
