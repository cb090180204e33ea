/*
 * Growable buffer of long values built on CounterBase, with values as the backing array and size
 * as the count in use. Every operation goes through handleBuffer, selected by the opcode reduced
 * modulo a KeyMixer-derived value: growing capacity, reading size, appending a value, copying to a
 * length, or wrapping a copy in a LongArrayCollection. The constructor treats the given array as
 * full, then dispatches with 10.
 */
package app.ui;

import java.util.Arrays;

public final class LongArrayBuffer extends CounterBase {
   public long[] values;
   public int size;

   private Object handleBuffer(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return (LongArrayCollection)LongArrayCollection.wrap(2009837, (long[])this.dispatch(1376303));
      case 2: {
         int minCapacity = ((Integer)args[0]).intValue();
         // Grows only when the current length is below minCapacity. The new length comes from
         // RunnableTask11 applied to minCapacity and twice the old length, and the copy passes
         // through VisibilityAnimatorListener.sortArray before replacing values.
         if (((Integer)DirectDebitViewIds.lengthOf(983073, this.values)).intValue() < minCapacity) {
            long[] current = this.values;
            int doubled = ((Integer)DirectDebitViewIds.lengthOf(983073, current)).intValue() * 2;
            long[] grown = Arrays.copyOf(current, ((Integer)RunnableTask11.invokeStatic(502460, minCapacity, doubled)).intValue());
            // decode the masked message text
            short key = (short)(KeyMixer.secureNextInt() ^ 0x5084);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               int offset = codec.codeOf(codePoint);
               short[] table = DecodeTable.keys;
               // Each code point is shifted by a rotating DecodeTable entry mixed with the key and
               // its index; the result is only the message for the null check below.
               codes[index] = codec.charOf((table[index % table.length] ^ key + key + index) + offset);
               index++;
            }
            CheckChangeListener28.checkNotNull(grown, new String(codes, 0, index));
            this.values = (long[])VisibilityAnimatorListener.sortArray(1507376, grown);
         }
         break;
      }
      case 3:
         return this.size;
      case 4: {
         long value = ((Long)args[0]).longValue();
         // Calls CounterBase.applyIncrement first, then reads the write index back through
         // dispatch and sets size to one past it before storing the value at that index via
         // ClickHandler494.
         CounterBase.applyIncrement(873847, this, 0, 1, (Object)null);
         long[] current = this.values;
         int index = ((Integer)this.dispatch(2119065)).intValue();
         this.size = index + 1;
         ClickHandler494.setLongAt(327692, current, index, value);
         break;
      }
      case 5: {
         long[] current = this.values;
         int length = ((Integer)this.dispatch(284001)).intValue();
         // The copy is cut or padded to the length that dispatch returns, then passed through
         // sortArray before being returned.
         long[] copy = Arrays.copyOf(current, length);
         CheckChangeListener28.checkNotNull(copy, VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x101b)));
         return (long[])VisibilityAnimatorListener.sortArray(1507376, copy);
      }
      }

      return null;
   }

   public LongArrayBuffer(long[] values) {
      FlushRunnable.checkNotNull(values, ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x2c7a), (short)(SeedGenerator2.intSeed() ^ 0x2ae8)));
      this.values = values;
      // size starts at the array's full length, so every given element counts as stored.
      this.size = ((Integer)DirectDebitViewIds.lengthOf(983073, values)).intValue();
      // The follow-up dispatch with 10 runs only after values and size are set, since handleBuffer
      // reads both.
      this.dispatch(2009834, 10);
   }

   public LongArrayBuffer(long[] values, ConstructorMarker marker) {
      this(values);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handleBuffer(opcode, args);
   }
}
