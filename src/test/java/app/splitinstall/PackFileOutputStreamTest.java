/*
 * Feeds a small zip, built in memory, to PackFileOutputStream in chunks of different sizes and
 * checks what lands on disk. The stored files a.txt and sub/b.txt come out as plain files under
 * the output folder. Each entry's local header, c.txt's header with its deflated data, and the
 * closing central directory go to numbered slice files through SliceFileStore. Splicing the stored
 * contents back after their slices must rebuild the zip byte for byte, and an entry named "../x"
 * must be refused with an IOException.
 */
package app.splitinstall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PackFileOutputStreamTest {

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static final byte[] A = "alpha".getBytes();
    private static final byte[] B = "beta, in a sub-folder".getBytes();
    private static final byte[] C = "deflated text, deflated text, deflated text".repeat(20).getBytes();

    /**
     * Size, CRC and compressed size are set before putNextEntry. ZipOutputStream requires this for
     * STORED entries, and for DEFLATED ones it lets the local header carry the sizes instead of a
     * trailing data descriptor.
     */
    private static void put(ZipOutputStream zip, String name, int method, byte[] data) throws IOException {
        ZipEntry e = new ZipEntry(name);
        CRC32 crc = new CRC32();
        crc.update(data);
        e.setMethod(method);
        e.setSize(data.length);
        e.setCrc(crc.getValue());
        byte[] packed = data;
        if (method == ZipEntry.DEFLATED) {
            // The compressed size is measured with a raw (nowrap) Deflater at the default level,
            // the settings ZipOutputStream uses itself, so the size it checks in closeEntry
            // matches.
            Deflater d = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
            d.setInput(data);
            d.finish();
            // C repeats one phrase 20 times, so it deflates well below its own length; deflate
            // returns the byte count and copyOf trims the array to it.
            packed = new byte[data.length + 64];
            packed = Arrays.copyOf(packed, d.deflate(packed));
            d.end();
        }
        e.setCompressedSize(packed.length);
        zip.putNextEntry(e);
        // The uncompressed data is written here and ZipOutputStream deflates it itself; packed
        // only served to learn the compressed length.
        zip.write(data);
        zip.closeEntry();
    }

    private static byte[] sampleZip() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            put(zip, "a.txt", ZipEntry.STORED, A);
            put(zip, "sub/b.txt", ZipEntry.STORED, B);
            put(zip, "c.txt", ZipEntry.DEFLATED, C);
            put(zip, "dir/", ZipEntry.STORED, new byte[0]);
        }
        return bytes.toByteArray();
    }

    /**
     * Passes the zip in pieces of chunk bytes, the last one shorter: a 100-byte zip with chunk 7
     * gives fourteen writes of 7 and one of 2.
     */
    private File split(byte[] zip, int chunk, File slices) throws IOException {
        File out = tmp.newFolder();
        PackFileOutputStream stream = new PackFileOutputStream(out, new SliceFileStore(slices));
        for (int i = 0; i < zip.length; i += chunk) {
            stream.write(zip, i, Math.min(chunk, zip.length - i));
        }
        return out;
    }

    private static byte[] read(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    private static void assertStartsWith(int signature, byte[] slice) {
        // Reads the first four bytes as a little-endian int, the order zip signatures use: bytes
        // 50 4B 03 04 give 0x04034b50.
        assertEquals(signature, (slice[0] & 0xFF) | (slice[1] & 0xFF) << 8 | (slice[2] & 0xFF) << 16 | slice[3] << 24);
    }

    @Test
    public void splitsZipIntoStoredFilesAndSlicesWhateverTheChunkSize() throws IOException {
        byte[] zip = sampleZip();
        // Chunk 1 splits every header field across writes, and 7 splits them at odd offsets. The
        // full length hands over the whole zip in one write.
        for (int chunk : new int[] {1, 7, zip.length}) {
            File slices = tmp.newFolder();
            File out = split(zip, chunk, slices);
            assertArrayEquals(A, read(new File(out, "a.txt")));
            assertArrayEquals(B, read(new File(out, "sub/b.txt")));
            assertFalse(new File(out, "c.txt").exists());
            // There are five slices: the local headers of a.txt and sub/b.txt, c.txt's header with
            // its compressed data, the header of dir/, and the central directory through the end
            // record.
            assertEquals(5, slices.list().length);
            ByteArrayOutputStream joined = new ByteArrayOutputStream();
            for (int i = 1; i <= 5; i++) {
                byte[] slice = read(new File(slices, String.valueOf(i)));
                assertStartsWith(i < 5 ? 0x04034b50 : 0x02014b50, slice);
                joined.write(slice);
                // Only a.txt and sub/b.txt were written out as files, so their contents go back
                // after slices 1 and 2, and nothing follows the other slices.
                joined.write(i == 1 ? A : i == 2 ? B : new byte[0]);
            }
            assertArrayEquals("chunk " + chunk, zip, joined.toByteArray());
        }
    }

    @Test
    public void refusesEntryOutsideOutputFolder() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            put(zip, "../x", ZipEntry.STORED, A);
        }
        assertThrows(IOException.class, () -> split(bytes.toByteArray(), 7, tmp.newFolder()));
    }
}
