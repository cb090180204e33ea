/*
 * Immutable holder of one TabsState whose equals, hashCode and toString compare and print by
 * value. All three go through handleValue with their own selector.
 */
package app.ui;

public final class ValueWrapper4 {
  public final TabsState value;

  private Object handleValue(int gz, Object... code) {
    switch (gz % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: return value;
      case 10150: {
        Object other = code[0];
          // Equal means the same reference, or another ValueWrapper4 whose value matches by
          // Objects.equals, so two null values count as equal.
          boolean eq = true;
          if (this != other) {
            if (!(other instanceof ValueWrapper4)) {
              eq = false;
            } else {
              ValueWrapper4 o = (ValueWrapper4) other;
              if (!java.util.Objects.equals(value, o.value)) {
                eq = false;
              }
            }
          }
          return eq;
      }
      case 12608: {
        TabsState v = value;
          // A null value hashes to 0, in step with equals treating two nulls as equal.
          return v == null ? 0 : v.hashCode();
      }
      case 19295: {
        TabsState v = value;
          // The value is placed between a prefix built here and a suffix from
          // ProgressCallback4.decodeText; a null value appends as the text null.
          StringBuilder sb = new StringBuilder();
          short key = (short) (SeedTable.initCount() ^ 0xffffbe11);
          int[] codePoints = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[count] = codec.fromOrdinal((key ^ count) + codec.toOrdinal(codePoint));
            count++;
          }
      return sb.append(new String(codePoints, 0, count)).append(v).append(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4ad8))).toString();
      }
    }
    return null;
  }

  public Object dispatch(int gz, Object... code) {
    return handleValue(gz, code);
  }
  
  public ValueWrapper4(TabsState value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object arg0) {
    return (boolean) handleValue(250456, arg0);
  }

  @Override
  public int hashCode() {
    return (int) handleValue(99992);
  }

  @Override
  public String toString() {
    return (String) handleValue(1898051);
  }
}
