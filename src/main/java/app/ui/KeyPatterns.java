/*
 * Builds six SafePattern constants once, during class initialization, each from a string produced
 * by a different decoding step. The static block runs the six decodings in order and then fixes
 * keyLength at 8. dispatch forwards to selectKey, which reduces the integer code by a
 * runtime-derived divisor. It returns the matching pattern for remainders 1 to 6 and null for any
 * other remainder.
 */
package app.ui;

public final class KeyPatterns {
  public static final KeyPatterns INSTANCE = new KeyPatterns();

  public static final SafePattern primaryKey;
  public static final SafePattern secondaryKey;
  public static final SafePattern tertiaryKey;
  public static final SafePattern quaternaryKey;
  public static final SafePattern quinaryKey;
  public static final SafePattern senaryKey;

  public static final int keyLength;

  static {
    // Both masks are intSeed() XORed with a constant and truncated to short, so only the low 16
    // bits take part.
    short mask3 =  (short) (SeedGenerator2.intSeed() ^ 298);
    short mask4 =  (short) (SeedGenerator2.intSeed() ^ 6687);

    int[] codes3 = new int["".length()];
    CodePointReader reader3 = new CodePointReader("");
    int count3 = 0;

    while (reader3.hasNext()) {
      int code = reader3.nextCodePoint();
      CharMapper map3 = CharMapper.select(code);
      // The shift for position i is (i * mask4) XOR mask3, because Java applies * before ^. It is
      // subtracted from the mapper offset.
      codes3[count3] = map3.mapChar(map3.offset(code) - (count3 * mask4 ^ mask3));
      count3++;
    }

    String processed3 = new String(codes3, 0, count3);
    primaryKey = new SafePattern(processed3);

    short mask5 =  (short) (RuntimeKeys.getCachedHash() ^ 23584);
    short mask6 =  (short) (RuntimeKeys.getCachedHash() ^ 27476);

    int[] codes5 = new int["".length()];
    CodePointReader reader5 = new CodePointReader("");
    int count5 = 0;

    while (reader5.hasNext()) {
      int code = reader5.nextCodePoint();
      CharMapper map4 = CharMapper.select(code);
      // This shift grows by one per position and is offset by both masks.
      codes5[count5] = map4.mapChar(map4.offset(code) - (mask5 + count5) - mask6);
      count5++;
    }

    secondaryKey = new SafePattern(new String(codes5, 0, count5));

    short mask7 =  (short) (MersenneRandom.nextInt() ^ 26088);
    short mask8 =  (short) (MersenneRandom.nextInt() ^ 8820);

    // The tertiary and quaternary strings come from shared decoders instead of an inline loop.
    String processed6 = TextTools.unscramble("", mask7, mask8);
    tertiaryKey = new SafePattern(processed6);

    short mask9  = (short) (RandomSource.cachedInt() ^ 61746);

    String processed8 = StringDecoder23.decode("", mask9);
    quaternaryKey = new SafePattern(processed8);

    short offset1 = (short) (SeedTable.initCount() ^ 40916);

    int[] codes9 = new int["".length()];
    CodePointReader reader9 = new CodePointReader("");
    int count9 = 0;

    while (reader9.hasNext()) {
      int code = reader9.nextCodePoint();
      CharMapper map7 = CharMapper.select(code);
      // Adds offset1 three times plus the position, so successive characters shift by one more
      // each.
      codes9[count9] = map7.mapChar(offset1 + offset1 + offset1 + count9 + map7.offset(code));
      count9++;
    }

    String processed7 = new String(codes9, 0, count9);
    quinaryKey =  new SafePattern(processed7);

    // The int literal is negative, and the XOR result is cut to short before decoding.
    short mask11 = (short) (RandomSource4.nextInt() ^ 0xFFFFD785);

    String processed10 = LinkSpan30.decryptString("", mask11);
    senaryKey = new SafePattern(processed10);
    // keyLength is a plain constant that does not depend on the decoded patterns.
    keyLength = 8;
  }

  private Object selectKey(int n, Object... args) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return primaryKey;
      case 2:
        return secondaryKey;
      case 3:
        return tertiaryKey;
      case 4:
        return quaternaryKey;
      case 5:
        return quinaryKey;
      case 6:
        return senaryKey;
    }
    // Callers must handle null for remainders outside 1 to 6.
    return null;
  }

  public Object dispatch(int discriminator, Object... args) {
    return selectKey(discriminator, args);
  }
}
