/*
 * Singleton value object whose equals, hashCode and toString all route through handle. Equality
 * holds against itself or any other FingerprintEmpty. The hash is a fixed constant, and the string
 * is built by a character-mapping loop.
 */
package app.ui;

public final class FingerprintEmpty extends AbstractBase3 {
  public static final FingerprintEmpty INSTANCE = new FingerprintEmpty();

  public FingerprintEmpty() {
    // The superclass is given null.
    super(null);
  }

  private Object handle(int code, Object... args) {
    Object result;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10150: {
        Object other = args[0];
        boolean same = true;
        // Any two FingerprintEmpty instances compare equal, including ones made through the public
        // constructor, because no field is compared after the cast.
        if (this != other) {
          if (!(other instanceof FingerprintEmpty)) {
            same = false;
          } else {
            FingerprintEmpty empty = (FingerprintEmpty) other;
          }
        }
        result = same;
        break;
      }
      case 12608:
        // A constant hash keeps hashCode consistent with equals, since all instances are equal.
        result = -1712531225;
        break;
      case 19295: {
        short mask = (short) (RandomSource4.nextInt() ^ 0xffffdf54);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.nextChar();
          HugeIntegerMultiplication mapper = HugeIntegerMultiplication.select(codePoint);
          // Each code point is shifted by the mask XORed with its index, so the offset changes
          // with position.
          decoded[index] = mapper.mapChar((mask ^ index) + mapper.offset(codePoint));
          index++;
        }
        result = new String(decoded, 0, index);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }

  @Override
  public boolean equals(Object other) {
    // If the reduced code matches no branch, handle returns null and unboxing throws
    // NullPointerException; hashCode has the same dependence.
    return (Boolean) handle(1910752, other);
  }

  @Override
  public int hashCode() {
    return (Integer) handle(1825826);
  }

  @Override
  public String toString() {
    return (String) handle(1548515);
  }
}
