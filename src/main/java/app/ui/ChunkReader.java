/*
 * Two-argument callback that handles one header entry, given a header id and a data size, and
 * updates the start, end and position holders from the source reader. For header id 1 it marks the
 * shared FlagHolder4, and a second such entry on the same flag throws IOException. If the size
 * reaches limit, each holder holding 4294967295 is replaced by a value read from the source; a
 * smaller size also throws. invoke and dispatch route through readField, unmatched ids fall to
 * ArityFunction3.dispatch, and any throwable is rethrown unchanged.
 */
package app.ui;

import java.io.IOException;

public final class ChunkReader extends ArityFunction3 implements ActionContent {
   /**
    * Shared with the caller, so a repeated header id 1 is caught across separate calls that use
    * the same holder.
    */
   public final FlagHolder4 state;
   /**
    * Smallest data size for which the extended values are read; anything smaller makes the entry
    * fail.
    */
   public final long limit;
   public final LongHolder start;
   public final BinaryReader source;
   public final LongHolder end;
   public final LongHolder position;

   public ChunkReader(FlagHolder4 state, long limit, LongHolder start, BinaryReader source, LongHolder end, LongHolder position) {
      super(2);
      this.state = state;
      this.limit = limit;
      this.start = start;
      this.source = source;
      this.end = end;
      this.position = position;
   }

   private Object readField(int i, Object... objects) {
      try {
         DefaultLabel defaultCommand = null;
         int id = i % (0xc2241a58 ^ SessionBeacon45.first());
         switch (id) {
            case 1: {
               // The header id must arrive as an Integer and the size as a Long, or the casts
               // throw.
               int headerId = (Integer) objects[0];
               long dataSize = (Long) objects[1];
               if (headerId == 1) {
                  // The flag is set just below and never cleared here, so only the first header 1
                  // entry per state object gets past this check.
                  if (this.state.enabled) {
                     String message = StringCodec.decode("", (short) (ShiftSource.value() ^ 0x2eb9), (short) (ShiftSource.value() ^ 0x1775));
                     throw new IOException(message);
                  }

                  this.state.enabled = true;
                  // For example, if limit were 8, a size of 24 reads the extended values and a
                  // size of 4 throws.
                  if (dataSize >= this.limit) {
                     // 4294967295L marks a value stored in the extended field
                     LongHolder holder = this.start;
                     long value = holder.value;
                     // Start keeps its current value unless it is the sentinel. The source is read
                     // in the order start, end, position, and only for fields that hold the
                     // sentinel.
                     holder.value = value == 4294967295L ? ((Long) this.source.dispatch(1040983)).longValue() : value;
                     holder = this.end;
                     // Unlike start, end and position are reset to 0 when they do not hold the
                     // sentinel.
                     holder.value = holder.value == 4294967295L ? ((Long) this.source.dispatch(232681)).longValue() : 0L;
                     holder = this.position;
                     holder.value = holder.value == 4294967295L ? ((Long) this.source.dispatch(756985)).longValue() : 0L;
                     break;
                  }
                  // Assembles the exception message character by character from a key and step
                  // before throwing.
                  short key = (short) (MaskSource.value() ^ 0xffffce08);
                  short step = (short) (MaskSource.value() ^ 0xffffd440);
                  int[] decoded = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int c = cursor.nextChar();
                     CharMapper mapper = CharMapper.select(c);
                     decoded[index] = mapper.mapChar(mapper.offset(c) - (index * step ^ key));
                     index++;
                  }
                  String message = new String(decoded, 0, index);
                  throw new IOException(message);
               }
               // Header ids other than 1 leave the flag and all holders unchanged.
               break;
            }
            case 13107: {
               Object headerId = objects[0];
               Object dataSize = objects[1];
               // Accepts any boxed Number for both arguments, narrows them to int and long,
               // re-dispatches, and returns DefaultLabel.INSTANCE as the unit result.
               this.dispatch(677227, ((Number) headerId).intValue(), ((Number) dataSize).longValue());
               defaultCommand = DefaultLabel.INSTANCE;
               break;
            }
            default:
               return super.dispatch(id, objects);
         }

         return defaultCommand;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object dispatch(int i, Object... objects) {
      return this.readField(i, objects);
   }

   @Override
   public Object invoke(Object headerId, Object dataSize) {
      return this.readField(1258329, headerId, dataSize);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
