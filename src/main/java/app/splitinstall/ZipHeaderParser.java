package app.splitinstall;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads one zip record header at a time from a stream that may arrive in pieces of any size,
 * keeping the bytes read so far between calls.
 */
public final class ZipHeaderParser {

    private static final int LOCAL_FILE_HEADER = 0x04034b50;
    private byte[] bytes = new byte[30];
    private int count;

    /**
     * Returns how many bytes of the buffer were used, or -1 when the buffer ended before the
     * header did.
     */
    public final int consume(int offset, int length, byte[] buffer) {
        int used = 0;
        for (int needed = needed(); needed > this.count; needed = needed()) {
            if (used == length) {
                return -1;
            }
            if (this.bytes.length < needed) {
                this.bytes = Arrays.copyOf(this.bytes, needed);
            }
            int n = Math.min(needed - this.count, length - used);
            System.arraycopy(buffer, offset + used, this.bytes, this.count, n);
            this.count += n;
            used += n;
        }
        return used;
    }

    /**
     * The signature first; a local file header then needs its 30 fixed bytes, then its name and
     * extra field. Any other record, the central directory, ends at its signature.
     */
    private int needed() {
        if (this.count < 4 || intAt(0) != LOCAL_FILE_HEADER) {
            return 4;
        }
        return this.count < 30 ? 30 : 30 + shortAt(26) + shortAt(28);
    }

    private int intAt(int index) {
        return ByteBuffer.wrap(this.bytes).order(ByteOrder.LITTLE_ENDIAN).getInt(index);
    }

    private int shortAt(int index) {
        return ByteBuffer.wrap(this.bytes).order(ByteOrder.LITTLE_ENDIAN).getShort(index) & 0xFFFF;
    }

    /**
     * Returns the header read and readies the parser for the next one.
     */
    public final ZipEntryHeader toEntry() {
        boolean central = intAt(0) == 0x02014b50;
        String fileName = central ? "" : new String(this.bytes, 30, shortAt(26), StandardCharsets.UTF_8);
        long dataSize = central ? 0L : intAt(18) & 0xFFFFFFFFL;
        ZipEntryHeader header = new ZipEntryHeader(fileName, dataSize, Arrays.copyOf(this.bytes, this.count), central);
        this.count = 0;
        return header;
    }
}
