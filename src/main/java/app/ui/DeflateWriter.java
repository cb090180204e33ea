/*
 * Compresses a caller's Buffer2 in place with raw deflate: the data goes through a DeflatingSink
 * into a private buffer, and the compressed bytes are then moved back into the caller's buffer. A
 * compression call throws unless the private buffer reports zero, resets the Deflater first when
 * resetOnFlush is set, flushes the sink and cuts a matching four-byte tail before the hand-back.
 * close shuts the sink.
 */
package app.ui;

import java.io.Closeable;
import java.util.zip.Deflater;

public final class DeflateWriter implements Closeable {
   public final Buffer2 buffer;
   public final Deflater deflater;
   public final DeflatingSink deflaterStream;
   public final boolean resetOnFlush;

   public DeflateWriter(boolean resetOnFlush) {
      this.resetOnFlush = resetOnFlush;
      this.buffer = new Buffer2();
      // Level -1 is the default compression level, and nowrap true gives raw deflate data without
      // a zlib header or checksum.
      this.deflater = new Deflater(-1, true);
      this.deflaterStream = new DeflatingSink((ResourceStream)this.buffer, this.deflater);
   }

   private Object finish(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Buffer2 data = (Buffer2)args[0];
            Preconditions3.checkNotNull(data, FragmentNavigator3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 16540), (short)(SeedGenerator2.intSeed() ^ 6819)));
            if (((Long)this.buffer.dispatch(917552)).longValue() != 0L) {
               short key = (short)(KeyMixer.secureNextInt() ^ 13697);
               short shift = (short)(KeyMixer.secureNextInt() ^ 26100);
               int[] codePoints = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;

               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codePoints[index] = mapper.mapChar(key + index + mapper.offset(ch) - shift);
                  index++;
               }

               throw new IllegalArgumentException(new String(codePoints, 0, index));
            } else {
               // Reset drops the history of earlier calls, so with resetOnFlush each call
               // compresses on its own; without it, later output may refer back to earlier input.
               if (this.resetOnFlush) {
                  this.deflater.reset();
               }

               // The flush pushes pending compressed bytes into buffer, and the tail check below
               // needs to see them there.
               this.deflaterStream.dispatch(1980373, data, ((Long)data.dispatch(1704008)).longValue());
               this.deflaterStream.flush();
               // Only when case 2 finds the Defaults148 suffix at the end of buffer are four bytes
               // cut.
               if ((Boolean)this.dispatch(1769528, this.buffer, (ByteMessage)Defaults148.getDefault(1070456))) {
                  // Drop the trailing 4 bytes from the compressed output.
                  long newSize = (Long)this.buffer.dispatch(1026782) - 4L;
                  // ResourceCloser closes the segment view on both paths: with the error when the
                  // resize throws, so that error is rethrown, and with null on success.
                  SegmentedBuffer segments = (SegmentedBuffer)Buffer2.dispatchStatic(917570, this.buffer, null, 1, null);

                  try {
                     ((Long)segments.dispatch(1245225, newSize)).longValue();
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        ResourceCloser.closeFinally(segments, e);
                     }
                  }

                  ResourceCloser.closeFinally(segments, null);
               } else {
                  Buffer2 cleared = (Buffer2)this.buffer.dispatch(633561, 0);
               }

               Buffer2 compressed = this.buffer;
               data.dispatch(1652683, compressed, ((Long)compressed.dispatch(1288934)).longValue());
               return null;
            }
         }
         case 2: {
            Buffer2 source = (Buffer2)args[0];
            ByteMessage suffix = (ByteMessage)args[1];
            // The start offset is the length source reports minus the suffix length, e.g. 20 - 4 =
            // 16, so only the tail of source is compared.
            return (Boolean)source.dispatch(480624, (Long)source.dispatch(87404) - (long)(Integer)suffix.dispatch(699096), suffix);
         }
         case 9135:
            this.deflaterStream.close();
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.finish(code, args);
   }

   @Override
   public void close() {
      this.finish(52827);
   }
}
