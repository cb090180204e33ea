/*
 * Extends RemoteCallHelper with three cases, each of which builds three strings and passes them to
 * dispatch under a fixed code. The strings come from CharCursor loops whose per-character shift is
 * derived from random-source values, or from static helpers on other classes that take a source
 * string and a short key. Each case returns null, and any other selector goes to
 * RemoteCallHelper.dispatch.
 */
package app.ui;

public class StringLogger extends RemoteCallHelper {
  private Object dispatchLog(int action, Object... args) {
    // The selector is the action code modulo a runtime-mixed divisor, the same reduction used by
    // the other dispatch methods.
    int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (selector) {
      case 1: {
        // The cast to short keeps only the low 16 bits of the random value XOR the constant.
        short base = (short) (KeyMixer.secureNextInt() ^ 0x2875);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x52b8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // Decode the obfuscated text character by character.
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          // Each character is shifted by base plus its position minus offset, so the same source
          // character maps differently at each index.
          codes[length] = mapper.mapChar(mapper.offset(ch) - (base + length) + offset);
          length++;
        }
        String first = new String(codes, 0, length);
        short shift = (short) (RandomSource4.nextInt() ^ 0xfffffcf2);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
          int ch = secondCursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          // Here the shift and position are added instead of subtracted.
          secondCodes[secondLength] = mapper.mapChar(shift + secondLength + mapper.offset(ch));
          secondLength++;
        }
        String second = new String(secondCodes, 0, secondLength);
        // A third string from ApiCheck.decodeString goes before the two built above.
        this.dispatch(721038, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb20f)), first, second);
        break;
      }
      case 2: {
        String first = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb50), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe61f));
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdab4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          codes[length] = mapper.mapChar(mapper.offset(ch) - (shift + length));
          length++;
        }
        String second = new String(codes, 0, length);
        short key = (short) (MersenneRandom.nextInt() ^ 0x204c);
        int[] tableCodes = new int["".length()];
        CharCursor tableCursor = new CharCursor("");
        int tableLength = 0;
        while (tableCursor.hasNext()) {
          int ch = tableCursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int charOffset = mapper.offset(ch);
          short[] table = DecodeTable.table;
          // The table entry is cycled by position through the modulo; Java binds + tighter than ^,
          // so the entry is XORed with key + key + position, i.e. table[i] ^ (2 * key + i).
          tableCodes[tableLength] = mapper.mapChar((table[tableLength % table.length] ^ key + key + tableLength) + charOffset);
          tableLength++;
        }
        // The string built from the table goes first, followed by first and second.
        this.dispatch(1485648, new String(tableCodes, 0, tableLength), first, second);
        break;
      }
      case 3: {
        String first = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7343));
        String second = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9f64));
        // All three strings come from static helpers, each given a source string and a short key
        // taken from a random source.
        this.dispatch(2162874, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5eb3)), first, second);
        break;
      }
      default:
        // Unmatched selectors are passed to RemoteCallHelper already reduced.
        return super.dispatch(selector, args);
    }
    return null;
  }

  @Override
  public Object dispatch(int action, Object... args) {
    return this.dispatchLog(action, args);
  }
}
