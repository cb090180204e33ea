/*
 * Each handled case builds four string arguments, or five in one case, and passes them to
 * this.dispatch under a fixed code. That call re-enters the same switch, and any reduced index
 * outside cases 1 to 12 falls through to RemoteCallHelper. Strings come either from static helper
 * methods or from inline loops. Each loop walks a source string with a CharCursor, picks a
 * CharMapper for every code point, shifts its offset by an amount that depends on a key and the
 * position, and maps the result back. Each key is a runtime integer source XORed with a constant
 * and cast to short.
 */
package app.ui;

public class MessageDispatcher6 extends RemoteCallHelper {
   private Object dispatchMessage(int code, Object... args) {
      // The reduced index, not the original code, is what reaches the superclass in the default
      // branch.
      int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 1: {
            // The cast to short keeps only the low 16 bits of the XOR, so the key is in the range
            // -32768 to 32767.
            short key = (short)(MersenneRandom.nextInt() ^ 0x64b8);
            // The array is sized to the source's char count, and only the filled prefix, up to
            // length, becomes the String.
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // The shift subtracts three times the key plus the position. For example, with key
               // 2 at position 1 the offset is lowered by 7.
               chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + length));
               length++;
            }
            String third = new String(chars, 0, length);
            String fourth = TextPayload.decodeText("",
                  (short)(SeedTable.initCount() ^ 0xffff8b29), (short)(SeedTable.initCount() ^ 0xffffc392));
            short nextKey = (short)(RuntimeKeys.getCachedHash() ^ 0x473a);
            int[] nextChars = new int["".length()];
            CharCursor nextCursor = new CharCursor("");
            int nextLength = 0;
            while (nextCursor.hasNext()) {
               int codePoint = nextCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               nextChars[nextLength] = mapper.mapChar(nextKey + nextLength + mapper.offset(codePoint));
               nextLength++;
            }
            // The first and second arguments are produced inline here, and the third and fourth
            // come from the strings built above.
            this.dispatch(1616725, new String(nextChars, 0, nextLength),
                  ApiCheck.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbe96)), third, fourth);
            break;
         }
         case 2: {
            String third = ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ 0xfffff8ba), (short)(RandomSource.cachedInt() ^ 0xffff9720));
            short key = (short)(RandomSource4.nextInt() ^ 0xffffc3bb);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // The offset is lowered by the key plus the position. For example, with key 10 at
               // position 3 it drops by 13.
               chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + length));
               length++;
            }
            String fourth = new String(chars, 0, length);
            short nextKey = (short)(KeyMixer.secureNextInt() ^ 0x385e);
            int[] nextChars = new int["".length()];
            CharCursor nextCursor = new CharCursor("");
            int nextLength = 0;
            while (nextCursor.hasNext()) {
               int codePoint = nextCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               int offset = mapper.offset(codePoint);
               short[] table = DecodeTable.table;
               // Addition binds tighter than XOR, so the table entry is XORed with twice the key
               // plus the position. For example, with nextKey 3 at position 2 the operand is 8.
               // The position is taken modulo the table length, so positions past the end of the
               // table wrap around. With a four-entry table, position 5 reads entry 1.
               nextChars[nextLength] = mapper.mapChar((table[nextLength % table.length] ^ nextKey + nextKey + nextLength) + offset);
               nextLength++;
            }
            this.dispatch(1070575, new String(nextChars, 0, nextLength), ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x4065)), third, fourth);
            break;
         }
         case 3: {
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9755);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // The offset is raised by twice the key plus the position. For example, key 4 at
               // position 0 adds 8.
               chars[length] = mapper.mapChar(key + key + length + mapper.offset(codePoint));
               length++;
            }
            String third = new String(chars, 0, length);
            short nextKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc898);
            int[] nextChars = new int["".length()];
            CharCursor nextCursor = new CharCursor("");
            int nextLength = 0;
            while (nextCursor.hasNext()) {
               int codePoint = nextCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // This is the mirror of the loop above: it subtracts twice the key plus the
               // position instead of adding it.
               nextChars[nextLength] = mapper.mapChar(mapper.offset(codePoint) - (nextKey + nextKey + nextLength));
               nextLength++;
            }
            // The fourth argument is null here, so whatever handles this code has to accept a
            // missing fourth string.
            this.dispatch(109377, new String(nextChars, 0, nextLength),
                  FragmentNavigator3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x7613), (short)(MersenneRandom.nextInt() ^ 0x7da0)), third, null);
            break;
         }
         case 4: {
            short key = (short)(MersenneRandom.nextInt() ^ 0x60f2);
            // key and step come from two separate MersenneRandom calls made in this order, so each
            // one gets a different return value of that source.
            short step = (short)(MersenneRandom.nextInt() ^ 0x6a55);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               int offset = mapper.offset(codePoint);
               short[] table = DecodeTable.table;
               // Because of operator precedence this subtracts the table entry XORed with
               // (position times step plus key). For example, step 2, key 5 and position 3 give 11
               // as the XOR operand.
               chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
               length++;
            }
            String third = new String(chars, 0, length);
            String fourth = ActionClickListener231.decode("", (short)(RandomSource.cachedInt() ^ 0xffffef51),
                  (short)(RandomSource.cachedInt() ^ 0xffff9a1b));
            this.dispatch(327811, StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x43e1), (short)(RuntimeKeys.getCachedHash() ^ 0x5897)),
                  GestureListener2.unscramble("", (short)(RandomSource4.nextInt() ^ 0xffffbda4),
                  (short)(RandomSource4.nextInt() ^ 0xffffe6cc)), third, fourth);
            break;
         }
         case 5: {
            // The first two arguments come from helpers, and the third is built by the loop below.
            String first = TextTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc5ea), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcabf));
            String second = StringDecoder23.decode("", (short)(RandomSource.cachedInt() ^ 0xffffd366));
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff85fe);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // The offset is raised by three times the key plus the position. For example, key 1
               // at position 2 adds 5.
               chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(codePoint));
               length++;
            }
            // This is the only case that passes five strings to dispatch.
            this.dispatch(1878878, first, second, new String(chars, 0, length), LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x1bad)),
                  TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x378d), (short)(RuntimeKeys.getCachedHash() ^ 0x2757)));
            break;
         }
         case 6: {
            String third = BinaryHexAdapter.decrypt("", (short)(SeedTable.initCount() ^ 0xffffad1f));
            String fourth = ApiCheck.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x2090));
            short key = (short)(RandomSource.cachedInt() ^ 0xffff9512);
            short step = (short)(RandomSource.cachedInt() ^ 0xffff8a67);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // Here the parentheses group position times step XORed with the key. For example,
               // step 3, key 6 and position 1 give 3 ^ 6 = 5, which is added to the offset.
               chars[length] = mapper.mapChar((length * step ^ key) + mapper.offset(codePoint));
               length++;
            }
            String first = new String(chars, 0, length);
            short nextKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff4b5);
            int[] nextChars = new int["".length()];
            CharCursor nextCursor = new CharCursor("");
            int nextLength = 0;
            while (nextCursor.hasNext()) {
               int codePoint = nextCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               nextChars[nextLength] = mapper.mapChar(mapper.offset(codePoint) - (nextKey + nextLength));
               nextLength++;
            }
            // The first two arguments are the two loop results, and the last two come from helpers
            // computed before the loops.
            this.dispatch(1725955, first, new String(nextChars, 0, nextLength), third, fourth);
            break;
         }
         case 7: {
            String third = StringDecoder22.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffef84));
            String fourth = ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0xadf));
            String first = ProgressCallback4.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x721f));
            short key = (short)(RandomSource4.nextInt() ^ 0xffffe01b);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // The offset is lowered by twice the key plus the position.
               chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + key + length));
               length++;
            }
            this.dispatch(1005037, first, new String(chars, 0, length), third, fourth);
            break;
         }
         case 8: {
            short key = (short)(SeedGenerator2.intSeed() ^ 0x11dd);
            short step = (short)(SeedGenerator2.intSeed() ^ 0x5c63);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               int offset = mapper.offset(codePoint);
               short[] table = DecodeTable.table;
               // Precedence makes the XOR operand twice the key plus position times step. For
               // example, key 1, step 2 and position 3 give 8.
               chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
               length++;
            }
            String third = new String(chars, 0, length);
            // The fourth argument is null, as in case 3.
            this.dispatch(502605, Unscrambler2.translate("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb280), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff98af)),
                  ActionClickListener231.decode("", (short)(KeyMixer.secureNextInt() ^ 0x4921), (short)(KeyMixer.secureNextInt() ^ 0x21f3)), third, null);
            break;
         }
         case 9: {
            String second = StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x5b79), (short)(MersenneRandom.nextInt() ^ 0xcbb));
            // Only the first two arguments are strings; both the third and the fourth are null.
            this.dispatch(677373, GestureListener2.unscramble("", (short)(SeedTable.initCount() ^ 0xfffffd51), (short)(SeedTable.initCount() ^ 0xffffbf7c)),
                  second, null, null);
            break;
         }
         case 10: {
            String third = TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0x72bc), (short)(RuntimeKeys.getCachedHash() ^ 0x629e));
            String fourth = StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7e9a));
            // All four strings in this case come from helper methods, with no inline loop.
            this.dispatch(983191, HeaderClickListener6.decodeString("", (short)(SeedTable.initCount() ^ 0xffffcb6c)),
                  LinkSpan30.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x2f04)), third, fourth);
            break;
         }
         case 11: {
            // This is the only case that reads caller input, and that input is forwarded unchanged
            // as the fourth argument.
            String fourth = (String)args[0];
            short key = (short)(RandomSource.cachedInt() ^ 0xffff889f);
            short shift = (short)(RandomSource.cachedInt() ^ 0xffffeaf6);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // The shift subtracts the key plus the position, then adds shift. For example, key
               // 4, shift 1 and position 2 lower the offset by 5.
               chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + length) + shift);
               length++;
            }
            String second = new String(chars, 0, length);
            short nextKey = (short)(RandomSource.cachedInt() ^ 0xffffca40);
            int[] nextChars = new int["".length()];
            CharCursor nextCursor = new CharCursor("");
            int nextLength = 0;
            while (nextCursor.hasNext()) {
               int codePoint = nextCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               nextChars[nextLength] = mapper.mapChar(nextKey + nextLength + mapper.offset(codePoint));
               nextLength++;
            }
            String third = new String(nextChars, 0, nextLength);
            // The second and third arguments come from the two loops, and the first comes from
            // ApiCheck.
            this.dispatch(939499, ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2d5e)), second, third, fourth);
            break;
         }
         case 12: {
            short key = (short)(RandomSource.cachedInt() ^ 0xffffcda8);
            short step = (short)(RandomSource.cachedInt() ^ 0xffff9149);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // This uses the same arithmetic as case 6, with different constants for key and
               // step.
               chars[length] = mapper.mapChar((length * step ^ key) + mapper.offset(codePoint));
               length++;
            }
            String third = new String(chars, 0, length);
            short nextKey = (short)(RandomSource4.nextInt() ^ 0xffff99c0);
            int[] nextChars = new int["".length()];
            CharCursor nextCursor = new CharCursor("");
            int nextLength = 0;
            while (nextCursor.hasNext()) {
               int codePoint = nextCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               nextChars[nextLength] = mapper.mapChar(mapper.offset(codePoint) - (nextKey + nextLength));
               nextLength++;
            }
            String fourth = new String(nextChars, 0, nextLength);
            // The first two arguments come from helpers, and the last two are the loop results
            // built above.
            this.dispatch(677347, StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x6c25)),
                  ChatIntentHandler.decodeString("",
                  (short)(RandomSource4.nextInt() ^ 0xffffe6f8)), third, fourth);
            break;
         }
         default:
            // The reduced index is forwarded unchanged to RemoteCallHelper.
            return super.dispatch(index, args);
      }
      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchMessage(code, args);
   }
}
