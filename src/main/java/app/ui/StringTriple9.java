/*
 * Immutable holder of three nullable strings whose equals, hashCode and toString each reach impl
 * under a fixed code. impl also returns each field in a case of its own for dispatch callers.
 */
package app.ui;

public final class StringTriple9 {
  public final String first;

  public final String second;

  public final String third;

  public StringTriple9(String a, String b, String c) {
    first = a;
    second = b;
    third = c;
  }

  private Object impl(int type, Object... args) {
    int secs = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (type % secs) {
      case 3: {
        return first;
      }
      case 2: {
        return second;
      }
      case 1: {
        return third;
      }
      case 12608: {
        // Fields are combined with multiplier 31, with null counting as 0. Example: "a", null,
        // null gives 97, then 3007, then 93217.
        int result = (first == null ? 0 : first.hashCode());
        result = ((31 * result) + (second == null ? 0 : second.hashCode()));
        result = ((31 * result) + (third == null ? 0 : third.hashCode()));
        return result;
      }
      case 10150: {
        Object other = (Object) args[0];

        if (this == other) {
          return true;
        }
        // instanceof rejects null and other types, so equals(null) returns false.
        if (!(other instanceof app.ui.StringTriple9)) {
          return false;
        }
        app.ui.StringTriple9 that = (app.ui.StringTriple9) other;
        // Fields are compared in order through SessionConfig23.objectsEqual, and the first
        // mismatch returns false.
        if (!app.ui.SessionConfig23.objectsEqual(this.first, that.first)) {
          return false;
        }
        if (!app.ui.SessionConfig23.objectsEqual(this.second, that.second)) {
          return false;
        }
        if (!app.ui.SessionConfig23.objectsEqual(this.third, that.third)) {
          return false;
        }
        return true;
      }
      case 19295: {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffa37f);
        int[] lb = new int["".length()];
        CharCursor kc = new CharCursor("");
        int pos = 0;
        while (kc.hasNext()) {
          int cp = kc.nextChar();
          CharMapper m = CharMapper.select(cp);
          // The label prefix lowers each code point's offset by three times key plus its position.
          lb[pos] = m.mapChar(m.offset(cp) - (key + key + key + pos));
          pos++;
        }
        // The three fields are interleaved with separator pieces from three different helpers;
        // string concatenation writes a null field as null.
        return (((((new String(lb, 0, pos) + this.first) + TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde53), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1c9))) + this.second) + ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa853))) + this.third) + ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8f6f));
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int type, Object... args) {
    return impl(type, args);
  }

  @Override
  public boolean equals(Object other) {
    return (boolean) impl(1058758, other);
  }

  @Override
  public int hashCode() {
    return (int) impl(886448);
  }

  @Override
  public String toString() {
    return (String) impl(1351901);
  }
}
