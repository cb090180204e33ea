/*
 * Static helper that removes the range from start to end out of a character sequence. The class is
 * also a consumer that forwards each accepted ChatView to a BrowserScreen handler. The removal
 * first checks that the sequence is non-null and rejects end before start with an
 * IndexOutOfBoundsException naming both indices. It returns a full-length copy when the range is
 * empty, and otherwise copies the parts before start and from end onward into a new builder.
 */
package app.ui;

public final class ReplaceRangeHelper implements Dispatcher350 {
   // Returns the sequence with the characters from start up to end removed.
   public static Object replaceRange(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            CharSequence sequence = (CharSequence) args[0];
            int start = (Integer) args[1];
            int end = (Integer) args[2];
            short base = (short) (SeedTable.initCount() ^ 0xffffd49c);
            short step = (short) (SeedTable.initCount() ^ 0xffffbbc9);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");

            int count;
            for (count = 0; cursor.hasNext(); ++count) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               codes[count] = mapper.mapChar((count * step ^ base) + mapper.offset(c));
            }

            Preconditions3.checkNotNull(sequence, new String(codes, 0, count));
            // Indices beyond the sequence are not checked here. StringBuilder.append throws
            // IndexOutOfBoundsException for them.
            if (end < start) {
               throw new IndexOutOfBoundsException(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x73f4))
                     + end
                     + ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x63c2))
                     + start
                     + ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd991)));
            } else if (end == start) {
               // Empty range: subSequence covers the whole length, so the caller gets the same
               // characters. For example, "abc" with 1..1 gives "abc".
               return sequence.subSequence(0, sequence.length());
            } else {
               // Capacity is the exact length of the result. For example, "abcdef" with start 1
               // and end 3 reserves 4 and yields "adef".
               StringBuilder builder = new StringBuilder(sequence.length() - (end - start));
               builder.append(sequence, 0, start);
               short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6656);
               int[] messageCodes = new int["".length()];
               CharCursor messageCursor = new CharCursor("");

               int length;
               for (length = 0; messageCursor.hasNext(); ++length) {
                  int c = messageCursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  messageCodes[length] = mapper.mapChar(mapper.offset(c) - (key + length));
               }

               String message = new String(messageCodes, 0, length);
               // The builder is checked after each append, using the same message.
               CheckChangeListener28.checkNotNull(builder, message);
               builder.append(sequence, end, sequence.length());
               CheckChangeListener28.checkNotNull(builder, message);
               return builder;
            }
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            // accept passes the event to dispatch, which casts it to ChatView and hands it to
            // BrowserScreen.
            BrowserScreen.dispatchStatic6(1157949, (ChatView) args[0]);
            return null;
         default:
            return null;
      }
   }

   @Override
   public final void accept(Object event) {
      this.dispatch(1101873, event);
   }
}
