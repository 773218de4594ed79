/*
 * Passes hand-built PNG and JPEG headers to a_2's static calls b, c and a, together with a list of
 * ImageHeaderParser. The headers go in once as streams that cannot mark and once as ByteBuffers,
 * and the tests assert the image type or Exif orientation that comes back. A custom first parser
 * reads ahead and answers UNKNOWN, to check that the next parser still sees the data from its
 * start. Null input is expected to give UNKNOWN or UNKNOWN_ORIENTATION rather than throw.
 */
package com.bumptech.glide.load;

import static com.bumptech.glide.load.ImageHeaderParser.ImageType.JPEG;
import static com.bumptech.glide.load.ImageHeaderParser.ImageType.PNG;
import static com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
import static com.bumptech.glide.load.ImageHeaderParser.UNKNOWN_ORIENTATION;
import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {
  private final ArrayPool pool = new LruArrayPool();
  private final List<ImageHeaderParser> glide =
      Arrays.asList(new DefaultImageHeaderParser());

  // PNG signature and IHDR of a 1x1 RGB image.
  private static final byte[] PNG_BYTES = bytes(0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A,
      0, 0, 0, 13, 'I', 'H', 'D', 'R', 0, 0, 0, 1, 0, 0, 0, 1, 8, 2, 0, 0, 0);

  // SOI, then an APP1 Exif segment whose one IFD entry is Orientation = 6 (rotate 90).
  private static final byte[] JPEG_BYTES = bytes(0xFF, 0xD8, 0xFF, 0xE1, 0, 34,
      'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 0x2A, 0, 0, 0, 8,
      0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0,
      0xFF, 0xD9);

  /**
   * Narrows each int to a byte, so values above 127, such as 0xFF and 0x89, can be listed without
   * casts.
   */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  // A stream without mark/reset: InputStream's own mark() does nothing and reset() throws.
  private static InputStream noMark(byte[] data) {
    ByteArrayInputStream in = new ByteArrayInputStream(data);
    // Only read() is overridden, so markSupported() stays false and the stream cannot rewind
    // itself.
    return new InputStream() {
      @Override public int read() {
        return in.read();
      }
    };
  }

  // Reads a few bytes, then answers UNKNOWN, so the next parser needs the stream rewound.
  private static final ImageHeaderParser UNKNOWN_FIRST = new ImageHeaderParser() {
    @Override public ImageType getType(InputStream is) throws IOException {
      // Skipping 4 bytes eats the start of the PNG signature, or the JPEG SOI and APP1 marker, so
      // a parser handed the same position next would not match.
      is.skip(4);
      return UNKNOWN;
    }

    // The buffer versions read nothing, so they move no position.
    @Override public ImageType getType(ByteBuffer buffer) {
      return UNKNOWN;
    }

    @Override public int getOrientation(InputStream is, ArrayPool pool) throws IOException {
      is.skip(4);
      return UNKNOWN_ORIENTATION;
    }

    @Override public int getOrientation(ByteBuffer buffer, ArrayPool pool) {
      return UNKNOWN_ORIENTATION;
    }
  };

  @Test
  public void tellsPngFromJpegOnUnmarkableStreamAndBuffer() throws IOException {
    assertEquals(PNG, a_2.b(pool, noMark(PNG_BYTES), glide));
    assertEquals(JPEG, a_2.b(pool, noMark(JPEG_BYTES), glide));
    assertEquals(PNG, a_2.c(glide, ByteBuffer.wrap(PNG_BYTES)));
    assertEquals(JPEG, a_2.c(glide, ByteBuffer.wrap(JPEG_BYTES)));
  }

  @Test
  public void unknownFromFirstParserFallsThroughToNext() throws IOException {
    List<ImageHeaderParser> parsers =
        Arrays.asList(UNKNOWN_FIRST, new DefaultImageHeaderParser());
    // Passes only if the default parser gets the stream from byte 0 again after UNKNOWN_FIRST took
    // four bytes.
    assertEquals(PNG, a_2.b(pool, noMark(PNG_BYTES), parsers));
    assertEquals(JPEG, a_2.c(parsers, ByteBuffer.wrap(JPEG_BYTES)));
    assertEquals(6, a_2.a(pool, noMark(JPEG_BYTES), parsers));
  }

  @Test
  public void readsExifOrientationOfJpeg() throws IOException {
    // ByteArrayInputStream supports mark and reset, unlike noMark. The APP1 length of 34 counts
    // itself: 2 length bytes, 6 for Exif and two zeros, 8 for the big-endian TIFF header, 2 for
    // the entry count, 12 for the Orientation entry and 4 for the next-IFD offset.
    assertEquals(6, a_2.a(pool, new ByteArrayInputStream(JPEG_BYTES), glide));
  }

  @Test
  public void nullStreamOrBufferGivesUnknown() throws IOException {
    assertEquals(UNKNOWN, a_2.b(pool, null, glide));
    assertEquals(UNKNOWN, a_2.c(glide, null));
    assertEquals(UNKNOWN_ORIENTATION, a_2.a(pool, null, glide));
  }
}
