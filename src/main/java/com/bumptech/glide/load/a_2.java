/*
 * Finds an image's type or orientation by asking each header parser in list order and returning
 * the first answer that is not unknown. The two stream methods share one pattern: a stream without
 * mark support is wrapped in a pooled RecyclableBufferedInputStream, marked once, and reset after
 * every parser so each one reads the header from the same start. The ByteBuffer method hands the
 * same buffer to every parser. A null source or an empty parser list gives the unknown value.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

public final class a_2 {

  public static ImageHeaderParser.ImageType b(
      ArrayPool arrayPool, InputStream is, List<ImageHeaderParser> parsers) throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    // Reset is needed between parsers, so a stream that cannot mark is wrapped with a buffer drawn
    // from the pool.
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, arrayPool);
    }
    // 5 MB mark limit
    is.mark(5242880);
    // Reset sits in finally so the stream goes back to the mark even when a parser throws; the
    // exception still propagates and later parsers are not tried. Per InputStream rules, a parser
    // that reads past the 5 MB limit can make reset fail.
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      try {
        ImageHeaderParser.ImageType type = parser.getType(is);
        if (type != ImageHeaderParser.ImageType.UNKNOWN) {
          return type;
        }
      } finally {
        is.reset();
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }


  public static ImageHeaderParser.ImageType c(
      List<ImageHeaderParser> parsers, ByteBuffer buffer) throws IOException {
    if (buffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    // No reset or rewind happens here, so each parser gets the buffer as the previous one left it.
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      ImageHeaderParser.ImageType type = parser.getType(buffer);
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  public static int a(
      ArrayPool byteArrayPool, InputStream is, List<ImageHeaderParser> parsers) throws IOException {
    if (is == null) {
      return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // 5 MB mark limit
    is.mark(5242880);
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      int orientation;
      try {
        orientation = parser.getOrientation(is, byteArrayPool);
      } finally {
        // The stream is rewound before the result is checked, so it is back at the mark both when
        // returning and when moving to the next parser.
        is.reset();
      }

      if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION) {
        return orientation;
      }
    }

    return ImageHeaderParser.UNKNOWN_ORIENTATION;
  }
}
