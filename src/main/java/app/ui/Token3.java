/*
 * Immutable pair of a Category2 kind and a String label with value equality. Both constructors
 * reject a null kind or label through FlushRunnable.checkNotNull. The masked constructor
 * substitutes defaults for the bits set in mask before delegating. equals, hashCode, toString and
 * the public dispatch all go through dispatchValue, whose case depends on the selector's remainder
 * against a runtime divisor.
 */
package app.ui;

public final class Token3 {
  public final Category2 kind;

  public final String label;

  public Token3(Category2 category, String text) {
    super();
    FlushRunnable.checkNotNull(category,
        TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x5289),
            (short) (KeyMixer.secureNextInt() ^ 12481)));
    FlushRunnable.checkNotNull(text,
        StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 23168)));
    this.kind = category;
    this.label = text;
  }

  public Token3(Category2 category, String text, int mask, EmptyStub4 marker) {
    // Bit 0 of mask replaces the kind with Category2.DEFAULT and bit 1 replaces the label with an
    // empty string. Mask 3 replaces both, and mask 0 keeps both.
    this((mask & 1) != 0 ? Category2.DEFAULT : category, (mask & 2) != 0 ? "" : text);
  }

  // Routes each selector to the accessor, equals, hashCode or toString logic.
  private Object dispatchValue(int selector, Object... args) {
    Object result;
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        result = label;
        break;
      case 10150: {
        final Object other = (Object) args[0];
        boolean same = true;
        // Identity short-circuits to true, and a non-Token3 is unequal. Otherwise kinds are
        // compared by reference and labels with SessionConfig23.objectsEqual.
        if (this != other) {
          if (!(other instanceof Token3)) {
            same = false;
          } else {
            final Token3 token = (Token3) other;
            if (kind != token.kind) {
              same = false;
            } else if (!SessionConfig23.objectsEqual(label, token.label)) {
              same = false;
            }
          }
        }
        result = same;
        break;
      }
      case 2:
        result = kind;
        break;
      case 19295: {
        final Category2 currentKind = kind;
        final String currentLabel = label;
        // The result is built as fixed text, kind, fixed text, label, fixed text, with each fixed
        // part assembled at run time from keys.
        StringBuilder builder = new StringBuilder();
        final short key1 = (short) (RandomSource.cachedInt() ^ 0xffffc5a1);
        final int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          final int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          codes[index] = mapper.mapChar(key1 + key1 + key1 + index + mapper.offset(ch));
          index++;
        }
        StringBuilder withKind = builder.append(new String(codes, 0, index)).append(currentKind);
        final short key2 = (short) (BlankChecker.nextInt() ^ 58803);
        final int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index2 = 0;
        while (cursor1.hasNext()) {
          final int ch = cursor1.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          codes1[index2] =
              mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + index2));
          index2++;
        }
        StringBuilder withLabel =
            withKind.append(new String(codes1, 0, index2)).append(currentLabel);
        final short key3 = (short) (SeedGenerator2.intSeed() ^ 31097);
        final short key4 = (short) (SeedGenerator2.intSeed() ^ 4526);
        final int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index3 = 0;
        while (cursor2.hasNext()) {
          final int ch = cursor2.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          codes2[index3] = mapper.mapChar(mapper.offset(ch) - (key3 + index3) + key4);
          index3++;
        }
        result = withLabel.append(new String(codes2, 0, index3)).toString();
        break;
      }
      case 12608:
        // The sign flips and the two 8s cancel, leaving 31 * kind.hashCode() + label.hashCode()
        // with int wrap-around. For example, a kind hash of 2 and a label hash of 5 give 67. Equal
        // tokens therefore hash alike.
        result = -(-(-(-(kind.hashCode() * 31) - 8) - 8)) + label.hashCode();
        break;
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchValue(selector, args);
  }

  @Override
  public boolean equals(Object o) {
    final int handle = 1692292;
    return (Boolean) dispatchValue(handle, o);
  }

  @Override
  public int hashCode() {
    final int handle = 1607366;
    return (Integer) dispatchValue(handle);
  }

  @Override
  public String toString() {
    final int handle = 368831;
    return (String) dispatchValue(handle);
  }
}
