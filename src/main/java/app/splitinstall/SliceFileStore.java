package app.splitinstall;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Numbered slice files in one directory; sliceIndex is the number of the current one.
 */
public final class SliceFileStore {

    public int sliceIndex;
    private final File directory;

    public SliceFileStore(File directory) {
        this.directory = directory;
    }

    public final File currentSliceFile() {
        return new File(this.directory, String.valueOf(this.sliceIndex));
    }

    /**
     * Opens the next slice file, holding just the given header bytes.
     */
    public final void writeEntryHeader(byte[] headerBytes) throws IOException {
        this.sliceIndex++;
        try (FileOutputStream stream = new FileOutputStream(currentSliceFile())) {
            stream.write(headerBytes);
        }
    }
}
