/*
 * Splits a ZIP archive that arrives through write calls of any size into files on disk, parsing
 * each local entry header as its bytes arrive. Uncompressed non-directory entries go straight to
 * their own file under outputDir, while every other entry gets a new slice file from packStorage
 * that holds its header and data. A central directory header starts one last slice file, which
 * receives every byte after it. bytesRemaining, patchOffset and currentSlice carry an entry across
 * calls, so one entry may span many writes and one write may cover many entries.
 */
package app.splitinstall;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public final class PackFileOutputStream extends OutputStream {

    public long bytesRemaining;
    public FileOutputStream currentStream;
    public final ZipHeaderParser sliceBuffer;
    public long patchOffset;
    public final File outputDir;
    public final SliceFileStore packStorage;
    public ZipEntryHeader currentSlice;

    public PackFileOutputStream(File outputDir, SliceFileStore packStorage) {
        this.sliceBuffer = new ZipHeaderParser();
        this.outputDir = outputDir;
        this.packStorage = packStorage;
    }

    /**
     * Rejects entry names whose canonical path leaves baseDir, such as "../x". The trailing
     * separator stops a sibling directory whose name merely starts with the base name from passing
     * as inside, and a name that resolves to baseDir itself also fails.
     */
    private static File resolveEntryFile(File baseDir, String entryName) throws IOException {
        File entryFile = new File(baseDir, entryName);
        String basePath = baseDir.getCanonicalPath();
        String entryPath = entryFile.getCanonicalPath();
        if (!entryPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator)) {
            throw new IOException("Entry is outside of the target directory: " + entryName);
        }
        return entryFile;
    }

    @Override
    public final void write(int b) throws IOException {
        // Only the low eight bits of b are kept, as OutputStream requires.
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        write(buffer, 0, buffer.length);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        while (length > 0) {
            SliceFileStore packStorage = this.packStorage;
            // Nothing pending for the current entry: parse the next header first.
            if (this.bytesRemaining == 0L && this.patchOffset == 0L) {
                ZipHeaderParser sliceBuffer = this.sliceBuffer;
                int consumed = sliceBuffer.consume(offset, length, buffer);
                // -1 means the header is not complete yet; the same parser instance is used again
                // on the next write call.
                if (consumed == -1) {
                    return;
                }
                offset += consumed;
                length -= consumed;
                ZipEntryHeader header = sliceBuffer.toEntry();
                this.currentSlice = header;
                if (header.isCentralDirectory) {
                    this.bytesRemaining = 0L;
                    byte[] headerBytes = header.headerBytes;
                    int headerLength = headerBytes.length;
                    // Incrementing sliceIndex before currentSliceFile() gives each entry a fresh
                    // slice file, which later writes for that entry look up again through the same
                    // index.
                    packStorage.sliceIndex++;
                    File sliceFile = packStorage.currentSliceFile();
                    FileOutputStream stream = new FileOutputStream(sliceFile);
                    try {
                        stream.write(headerBytes, 0, headerLength);
                    } catch (Throwable e) {
                        try {
                            stream.close();
                        } catch (Throwable ignored) {}
                        throw e;
                    }
                    stream.close();
                    // A nonzero patchOffset keeps the header branch from running again, so all
                    // remaining input is appended to this central directory slice.
                    this.patchOffset = this.currentSlice.headerBytes.length;
                } else if (header.compressionMethod() == 0 && !this.currentSlice.isDirectory()) {
                    // Stored entries are written straight to their own file.
                    packStorage.writeEntryHeader(this.currentSlice.headerBytes);
                    String fileName = this.currentSlice.fileName;
                    File outputDir = this.outputDir;
                    File entryFile = resolveEntryFile(outputDir, fileName);
                    // The parent may be a nested path taken from the entry name, so its
                    // directories are created before the stream opens.
                    entryFile.getParentFile().mkdirs();
                    this.bytesRemaining = this.currentSlice.dataSize;
                    this.currentStream = new FileOutputStream(entryFile);
                } else {
                    byte[] headerBytes = this.currentSlice.headerBytes;
                    int headerLength = headerBytes.length;
                    packStorage.sliceIndex++;
                    File sliceFile = packStorage.currentSliceFile();
                    FileOutputStream stream = new FileOutputStream(sliceFile);
                    try {
                        stream.write(headerBytes, 0, headerLength);
                    } catch (Throwable e) {
                        try {
                            stream.close();
                        } catch (Throwable ignored) {}
                        throw e;
                    }
                    stream.close();
                    this.bytesRemaining = this.currentSlice.dataSize;
                }
            }
            // Directory entries copy no data; with bytesRemaining at zero the next pass parses the
            // following header.
            if (this.currentSlice.isDirectory()) {
                continue;
            }
            ZipEntryHeader current = this.currentSlice;
            int written;
            if (current.isCentralDirectory) {
                long position = this.patchOffset;
                File sliceFile = packStorage.currentSliceFile();
                RandomAccessFile file = new RandomAccessFile(sliceFile, "rw");
                try {
                    file.seek(position);
                    file.write(buffer, offset, length);
                } catch (Throwable e) {
                    try {
                        file.close();
                    } catch (Throwable ignored) {}
                    throw e;
                }
                file.close();
                // patchOffset doubles as the append position, so each chunk lands right after the
                // previous one in the slice file.
                this.patchOffset += length;
                written = length;
            } else if (current.compressionMethod() == 0) {
                // Capping at bytesRemaining leaves the rest of the buffer for the next header:
                // with 4096 bytes in and 100 remaining, 100 are written and 3996 go on to parsing.
                written = (int) Math.min(length, this.bytesRemaining);
                this.currentStream.write(buffer, offset, written);
                // The stream is closed once the entry's data is complete; a zero-size entry closes
                // on its first pass.
                if ((this.bytesRemaining -= written) == 0L) {
                    this.currentStream.close();
                }
            } else {
                written = (int) Math.min(length, this.bytesRemaining);
                ZipEntryHeader entry = this.currentSlice;
                // Data follows the header already written to the slice file.
                long position = entry.headerBytes.length + entry.dataSize - this.bytesRemaining;
                // With a 40-byte header and dataSize 100, the first chunk goes at offset 40; after
                // 60 bytes bytesRemaining is 40, so the next chunk goes at 40 + 100 - 40 = 100.
                File sliceFile = packStorage.currentSliceFile();
                RandomAccessFile file = new RandomAccessFile(sliceFile, "rw");
                try {
                    file.seek(position);
                    file.write(buffer, offset, written);
                } catch (Throwable e) {
                    try {
                        file.close();
                    } catch (Throwable ignored) {}
                    throw e;
                }
                file.close();
                this.bytesRemaining -= written;
            }
            offset += written;
            length -= written;
        }
    }
}
