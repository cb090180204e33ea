/*
 * Builds a fixed table of five key/value string pairs when the class loads, and exposes it through
 * STRINGS and a selector-based dispatch. Each string comes either from a helper decoder given
 * seed-derived shorts, or from an inline loop. The loop passes every input character through a
 * CharMapper, shifts its numeric value by seed-derived shorts and its position, and maps it back
 * to a character. The seed helpers are called in source order as the initializer runs.
 */
package app.ui;

public final class StringTable20 {
  /**
   * Shared instance through which invoke reaches the table.
   */
  public static final StringTable20 INSTANCE = new StringTable20();
  public static final String[][] STRINGS;

  static {
    // Five rows, filled below in order 0 to 4, each with a {key, value} pair.
    String[][] table = new String[5][];

    String key =
        StringDecoderC.decodeLookup(
            "", (short) (SeedGenerator2.intSeed() ^ 3371), (short) (SeedGenerator2.intSeed() ^ 24928));
    String value;
    // XOR with a constant and then the short cast keep only the low 16 bits, so each derived value
    // lies between -32768 and 32767.
    short initCountExtracted = (short) (SeedTable.initCount() ^ 0xffffcdae);
    short initCountExtracted2 = (short) (SeedTable.initCount() ^ 0xffffdb81);
    // One output slot per input character; len counts the filled slots and sets the length of the
    // final String.
    int[] encryptedChars = new int["".length()];

    CharCursor charIter = new CharCursor("");
    int len = 0;
    for (; charIter.hasNext(); ++len) {
      int ascii = charIter.nextChar();

      // select picks a mapper for this character, offset turns the character into a number and
      // mapChar turns the shifted number back into a character.
      CharMapper mapper = CharMapper.select(ascii);

      int encChar = mapper.offset(ascii);

      encryptedChars[len] =
          mapper.mapChar((int) (encChar - ((int) initCountExtracted + (int) len) - (int) initCountExtracted2));
    }
    value = new String(encryptedChars, 0, len);

    table[0] = new String[] {key, value};

    String key1 =
        TextTools.unscramble(
            "", (short) (KeyMixer.secureNextInt() ^ 5084), (short) (KeyMixer.secureNextInt() ^ 29684));
    String value1 = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8ef4));

    table[1] = new String[] {key1, value1};

    String key2;
    short cachedHashExtracted3 = (short) (RuntimeKeys.getCachedHash() ^ 26432);
    int[] encryptedChars1 = new int["".length()];

    CharCursor charIter1 = new CharCursor("");
    int len1 = 0;
    for (; charIter1.hasNext(); ++len1) {
      int ascii = charIter1.nextChar();

      CharMapper mapper = CharMapper.select(ascii);

      int encChar = mapper.offset(ascii);

      // Row 2's key adds three times the same short, plus the position, to each character's
      // number.
      encryptedChars1[len1] = mapper.mapChar((int) cachedHashExtracted3 + (int) cachedHashExtracted3 + (int) cachedHashExtracted3 + len1 + encChar);
    }
    key2 = new String(encryptedChars1, 0, len1);
    short initCountExtracted4 = (short) (SeedTable.initCount() ^ 0xfffffdcc);
    String value2;

    int[] encryptedChars2 = new int["".length()];

    CharCursor charIter2 = new CharCursor("");
    int len2 = 0;
    for (; charIter2.hasNext(); ++len2) {
      int ascii = charIter2.nextChar();

      CharMapper mapper = CharMapper.select(ascii);

      int encChar = mapper.offset(ascii);

      encryptedChars2[len2] =
          mapper.mapChar((int) (encChar - ((int) initCountExtracted4 + (int) initCountExtracted4 + (int) initCountExtracted4 + (int) len2)));
    }
    value2 = new String(encryptedChars2, 0, len2);

    table[2] = new String[] {key2, value2};

    String key3;
    short initCountExtracted5 = (short) (SeedTable.initCount() ^ 0xffffe91c);
    short prevSeedExtracted6 = (short) (SeedTable.initCount() ^ 0xffffae1a);
    int[] encryptedChars3 = new int["".length()];

    CharCursor charIter3 = new CharCursor("");
    int len3 = 0;
    for (; charIter3.hasNext(); ++len3) {
      int ascii = charIter3.nextChar();

      CharMapper mapper = CharMapper.select(ascii);

      int encChar = mapper.offset(ascii);

      encryptedChars3[len3] =
          mapper.mapChar((int) (encChar - ((int) initCountExtracted5 + (int) len3) + (int) prevSeedExtracted6));
    }
    key3 = new String(encryptedChars3, 0, len3);
    String value3;
    short prevSeedExtracted7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe38e);

    int[] encryptedChars4 = new int["".length()];

    CharCursor charIter4 = new CharCursor("");
    int len4 = 0;
    for (; charIter4.hasNext(); ++len4) {
      int ascii = charIter4.nextChar();

      CharMapper mapper = CharMapper.select(ascii);

      int encChar = mapper.offset(ascii);

      // Row 3's value adds its short and the position.
      encryptedChars4[len4] = mapper.mapChar((int) prevSeedExtracted7 + len4 + encChar);
    }
    value3 = new String(encryptedChars4, 0, len4);

    table[3] = new String[] {key3, value3};

    String key4;
    short initCountExtracted8 = (short) (SeedTable.initCount() ^ 0xffffaf39);
    int[] encryptedChars5 = new int["".length()];

    CharCursor charIter5 = new CharCursor("");
    int len5 = 0;
    for (; charIter5.hasNext(); ++len5) {
      int ascii = charIter5.nextChar();

      CharMapper mapper = CharMapper.select(ascii);

      int encChar = mapper.offset(ascii);

      // Row 4's key subtracts the short XORed with the position; for example, position 3 with
      // short 5 gives a shift of 5 ^ 3 = 6.
      encryptedChars5[len5] = mapper.mapChar((int) (encChar - ((int) initCountExtracted8 ^ (int) len5)));
    }
    key4 = new String(encryptedChars5, 0, len5);
    String value4;
    short keyIndexExtracted9 = (short) (Keys.nextInt() ^ 5698);
    short seedMultExtracted10 = (short) (Keys.nextInt() ^ 10636);

    int[] encryptedChars6 = new int["".length()];

    CharCursor charIter6 = new CharCursor("");
    int len6 = 0;
    for (; charIter6.hasNext(); ++len6) {
      int ascii = charIter6.nextChar();

      CharMapper mapper = CharMapper.select(ascii);

      int encChar = mapper.offset(ascii);

      // Multiplication binds tighter than XOR, so the shift is k ^ (i * m); for k 1, i 2 and m 3
      // that is 1 ^ 6 = 7.
      encryptedChars6[len6] = mapper.mapChar((int) ((int) keyIndexExtracted9 ^ (int) len6 * (int) seedMultExtracted10) + encChar);
    }
    value4 = new String(encryptedChars6, 0, len6);

    table[4] = new String[] {key4, value4};

    // STRINGS is assigned only after all five rows are filled.
    STRINGS = table;
  }

  public static final int VERSION = 8;

  private Object dispatch(int selector, Object... args) {
    // One remainder returns the table; every other remainder returns null.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return STRINGS;

      default:
        return null;
    }
  }

  public Object invoke(int selector, Object... args) {
    return dispatch(selector, args);
  }
}
