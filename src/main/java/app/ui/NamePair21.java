/*
 * A value type for a pair of strings. equals, hashCode and toString are all computed in
 * handleValue, which the public methods reach through selectors reduced modulo a runtime-computed
 * divisor. Two pairs are equal when both fields match under Objects2.objectsEqual, and the hash is
 * built from the same two fields, so equal pairs hash alike. The text form places decoded pieces
 * around first and second.
 */
package app.ui;

public final class NamePair21 {
  public String first;

  public String second;

  public NamePair21(String first, String second) {
    // Both arguments must be non-null. The fields are public and not final, though, so code
    // elsewhere can later set them to null.
    FlushRunnable.checkNotNull(first, 
        ChatIntentHandler.decodeString("", (short)(Keys.nextInt() ^ 0x3d59)));
    FlushRunnable.checkNotNull(second, 
        ActionClickListener162.decodeText("", 
        (short)(RuntimeKeys.getCachedHash() ^ 0xdc4)));
    this.first = first;
    this.second = second;
  }

  private Object handleValue(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return second;
      case 2:
        return first;
      case 10150:
        Object namePair = (Object) args[0];
        boolean result = true;
        // Comparing an instance with itself returns true without looking at the fields.
        if (this != namePair) {
          if (!(namePair instanceof NamePair21)) {
            result = false;
          } else {
            NamePair21 pair = (NamePair21) namePair;
            if (!Objects2.objectsEqual(first, pair.first)) {
              result = false;
            } else if (!Objects2.objectsEqual(second, pair.second)) {
              result = false;
            }
          }
        }
        return result;
      case 12608:
        // For example, first "a" (hash 97) and second "b" (hash 98) give 97*31+98 = 3105. Large
        // sums wrap silently, and a field set to null after construction throws
        // NullPointerException here.
        return first.hashCode() * 31 + second.hashCode();
      case 19295:
        String prefix = LabelDecoder.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8a24));
        String firstValue = first;
        String secondValue = second;
        short keyA = (short)(SeedTable.initCount() ^ 0xffff9b5e);
        short keyB = (short)(SeedTable.initCount() ^ 0xfffffac6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int offset = mapper.offset(ch);
          short[] keyTable = KeyTable2.table;
          // Each character's offset has added to it the key-table entry at its index modulo the
          // table length, XORed with 2*keyA plus index*keyB.
          codes[count] = mapper.mapChar((keyTable[count % keyTable.length] ^ (keyA + keyA + count * keyB)) + offset);
          count++;
        }
        String boxedString = firstValue;
        short suffixKeyA = (short)(RandomSource.cachedInt() ^ 0xffffb862);
        short suffixKeyB = (short)(RandomSource.cachedInt() ^ 0xffff8e86);
        // The result reads: prefix, first, the middle text, second, then the suffix.
        return prefix + boxedString + new String(codes, 0, count) + secondValue + 
            StringCodec.decode("", suffixKeyA, suffixKeyB);
    }
    return null;
  }

  public Object dispatch(int selector, Object... args) {
    return handleValue(selector, args);
  }

  @Override
  public boolean equals(Object obj) {
    return (Boolean) handleValue(1583062, obj);
  }

  @Override
  public int hashCode() {
    return (Integer) handleValue(1519982);
  }

  @Override
  public String toString() {
    return (String) handleValue(1832513);
  }
}
