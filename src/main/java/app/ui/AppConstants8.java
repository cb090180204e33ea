/*
 * Builds seven string constants once, when the class is initialized, by running text through
 * character-mapping loops or static decode helpers keyed by values from several key sources. Each
 * loop walks a CharCursor, lets CharMapper.select pick a mapper for each character, shifts that
 * character's offset by a key that mixes in its position, and maps the result back into a code
 * point array. The last block builds a shared prefix and suffix and joins them around two
 * different ConstantsHolder3 values, so fullLabel and shortLabel differ only in their middle part.
 */
package app.ui;

public final class AppConstants8 {
  public static final String constantOne;
  public static final String constantTwo;
  public static final String constantThree;
  public static final String constantFour;
  public static final String constantFive;
  public static final String fullLabel;
  public static final String shortLabel;

  static {
    // The key is cast to short, so only its low 16 bits take part; each character index is XORed
    // into it before the mapper offset is added.
    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc16b);
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int i = 0;
    while (charCursor.hasNext()) {
      int nextChar = charCursor.nextChar();
      CharMapper charMapper = CharMapper.select(nextChar);
      iArr[i] = charMapper.mapChar((nextInt ^ i) + charMapper.offset(nextChar));
      i++;
    }
    constantOne = new String(iArr, 0, i);
    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff97f6);
    int[] iArr2 = new int["".length()];
    CharCursor charCursor2 = new CharCursor("");
    int i3 = 0;
    while (charCursor2.hasNext()) {
      int nextChar2 = charCursor2.nextChar();
      CharMapper charMapper2 = CharMapper.select(nextChar2);
      // Here the key is doubled and the index is added to it, rather than XORed as in the first
      // loop.
      iArr2[i3] = charMapper2.mapChar(cachedInt + cachedInt + i3 + charMapper2.offset(nextChar2));
      i3++;
    }
    constantTwo = new String(iArr2, 0, i3);
    constantThree = ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x157b));
    constantFour = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x486f), (short) (KeyMixer.secureNextInt() ^ 0x1cca));
    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x3c8d);
    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0xd2d);
    int[] iArr3 = new int["".length()];
    CharCursor charCursor3 = new CharCursor("");
    int i5 = 0;
    while (charCursor3.hasNext()) {
      int nextChar3 = charCursor3.nextChar();
      CharMapper charMapper3 = CharMapper.select(nextChar3);
      // This loop subtracts instead of adding: the key for each character is a DecodeTable entry,
      // picked by index modulo table length so any length works, XORed with a term linear in the
      // index.
      iArr3[i5] = charMapper3.mapChar(charMapper3.offset(nextChar3) - (DecodeTable.table[i5 % DecodeTable.table.length] ^ ((i5 * cachedHash2) + cachedHash)));
      i5++;
    }
    constantFive = new String(iArr3, 0, i5);
    StringBuilder sb = new StringBuilder();
    String decodeString = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff902d), (short) (RandomSource.cachedInt() ^ 0xffffea0f));
    // The same prefix is kept in decodeString and reused for shortLabel, so both labels start
    // alike.
    StringBuilder append = sb.append(decodeString).append(ConstantsHolder3.primary.value);
    short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7e97);
    short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 0x6aa2);
    int[] iArr4 = new int["".length()];
    CharCursor charCursor4 = new CharCursor("");
    int i7 = 0;
    while (charCursor4.hasNext()) {
      int nextChar4 = charCursor4.nextChar();
      CharMapper charMapper4 = CharMapper.select(nextChar4);
      iArr4[i7] = charMapper4.mapChar(charMapper4.offset(nextChar4) - ((i7 * cachedHash4) ^ cachedHash3));
      i7++;
    }
    String suffix = new String(iArr4, 0, i7);
    // Both labels share the prefix and this suffix, so changing either of those steps changes both
    // constants.
    fullLabel = append.append(suffix).toString();
    shortLabel = decodeString + ConstantsHolder3.secondary.value + suffix;
  }
}
