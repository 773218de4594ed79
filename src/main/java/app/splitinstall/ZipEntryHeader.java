package app.splitinstall;

/**
 * One zip record header as read by ZipHeaderParser: a local file header or the start of the
 * central directory.
 */
public final class ZipEntryHeader {

    public final String fileName;
    /** The compressed size given in the header. */
    public final long dataSize;
    public final byte[] headerBytes;
    public final boolean isCentralDirectory;

    public ZipEntryHeader(String fileName, long dataSize, byte[] headerBytes, boolean isCentralDirectory) {
        this.fileName = fileName;
        this.dataSize = dataSize;
        this.headerBytes = headerBytes;
        this.isCentralDirectory = isCentralDirectory;
    }

    public final int compressionMethod() {
        return (this.headerBytes[8] & 0xFF) | (this.headerBytes[9] & 0xFF) << 8;
    }

    public final boolean isDirectory() {
        return this.fileName.endsWith("/");
    }
}
