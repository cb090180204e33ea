/*
 * Subclass of RemoteCallHelper whose dispatch override builds four string arguments per operation
 * and dispatches them again under a new code. Unmatched codes fall through to the base class. Each
 * case rebuilds its strings on every call using keys from separate seed sources, so nothing is
 * kept between calls. The new dispatch passes through this class's override before it can reach
 * the base class.
 */
package app.ui;

public class SetupScreen extends RemoteCallHelper {
   // Decodes the argument strings for each operation and forwards them to the base dispatcher.
   private Object dispatchSetup(int op, Object... args) {
      // The divisor comes from KeyMixer.secureNextInt(), so the case chosen depends on that value
      // as well as on op.
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 0x1: {
            short firstKey = (short)(SeedGenerator.intSeed() ^ 0x21ae);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;

            while (firstCursor.hasNext()) {
               int ch = firstCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The key rises by one per character, so position 3 adds firstKey + 3 to the
               // offset.
               firstChars[firstLength] = mapper.mapChar(firstKey + firstLength + mapper.offset(ch));
               firstLength++;
            }

            String first = new String(firstChars, 0, firstLength);
            short secondKey = (short)(KeyMixer.secureNextInt() ^ 0x406c);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;

            while (secondCursor.hasNext()) {
               int ch = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Subtracts rather than adds: position 0 removes secondKey, and position 1 removes
               // secondKey with its low bit flipped.
               secondChars[secondLength] = mapper.mapChar(mapper.offset(ch) - (secondKey ^ secondLength));
               secondLength++;
            }

            String second = new String(secondChars, 0, secondLength);
            short thirdBase = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffab6c);
            short thirdStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff97f);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;

            while (thirdCursor.hasNext()) {
               int ch = thirdCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Precedence gives (i*thirdStep) XOR thirdBase. At position 0 this reduces to
               // thirdBase alone, because 0*thirdStep is 0.
               thirdChars[thirdLength] = mapper.mapChar((thirdLength * thirdStep ^ thirdBase) + mapper.offset(ch));
               thirdLength++;
            }

            // Argument order is the third string, null, first, second.
            this.dispatch(1092421, new String(thirdChars, 0, thirdLength), null, first, second);
            return null;
         }
         case 0x2:
            // Single-argument operation whose string comes from VideoRecordTask.decodeString.
            this.dispatch(2119202, VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 12054)));
            return null;
         case 0x3: {
            // key and value come from two different decoder classes, each keyed from its own seed
            // source.
            String key = StringDecoder.decodeString("", (short)(SeedTable.initCount() ^ 46690));
            String value = ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 8989));
            short shift = (short)(SeedTable.initCount() ^ 0xff25);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // The shift is counted twice and the position is added, so position 1 adds 2*shift
               // + 1 to the offset.
               chars[length] = mapper.mapChar(shift + shift + length + mapper.offset(ch));
               length++;
            }

            // Argument order is the built string, the decrypted string, key, value.
            this.dispatch(1245353, new String(chars, 0, length), ActionClickListener.decryptString("", (short)(MersenneRandom.nextInt() ^ 0xb93)), key, value);
            return null;
         }
         case 0x4: {
            short firstBase = (short)(SeedTable.initCount() ^ 48181);
            short firstStep = (short)(SeedTable.initCount() ^ 56474);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;

            while (firstCursor.hasNext()) {
               int ch = firstCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // Precedence gives table[i] XOR (2*firstBase + i*firstStep), which is then added to
               // the offset. The table index wraps through i % table.length.
               firstChars[firstLength] = mapper.mapChar((table[firstLength % table.length] ^ firstBase + firstBase + firstLength * firstStep) + offset);
               firstLength++;
            }

            String first = new String(firstChars, 0, firstLength);
            short secondBase = (short)(MersenneRandom.nextInt() ^ 0x676e);
            short secondStep = (short)(MersenneRandom.nextInt() ^ 809);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;

            while (secondCursor.hasNext()) {
               int ch = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // Same table form as the ScreenViewModel constructor, subtracted from the offset
               // instead of added.
               secondChars[secondLength] = mapper.mapChar(offset - (table[secondLength % table.length] ^ secondLength * secondStep + secondBase));
               secondLength++;
            }

            String second = new String(secondChars, 0, secondLength);
            // label uses a two-key decoder, and both keys come from SecureRandomSource.
            String label = ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 39815), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc329));
            short thirdBase = (short)(RuntimeKeys.getCachedHash() ^ 5658);
            short thirdStep = (short)(RuntimeKeys.getCachedHash() ^ 32216);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;

            while (thirdCursor.hasNext()) {
               int ch = thirdCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // (i*thirdStep) XOR thirdBase is subtracted here, while case 1 adds the same form.
               thirdChars[thirdLength] = mapper.mapChar(mapper.offset(ch) - (thirdLength * thirdStep ^ thirdBase));
               thirdLength++;
            }

            // Here label leads, then the third string, first, second, which is a different order
            // from case 1.
            this.dispatch(43823, label, new String(thirdChars, 0, thirdLength), first, second);
            return null;
         }
         default:
            // The base class receives the already reduced code, not the original op.
            return super.dispatch(code, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchSetup(code, args);
   }
}
