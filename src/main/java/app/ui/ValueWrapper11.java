/*
 * Wraps a single WrappedValue with value semantics: a getter, equality by the wrapped value, a
 * hash taken from it and a string form that frames it between two decoded texts. equals, hashCode
 * and toString pass fixed ids into one private switch. That switch reduces the id by a
 * KeyMixer-derived divisor before choosing a case, and other ids return null.
 */
package app.ui;

public final class ValueWrapper11 {

  public final WrappedValue value;

  public ValueWrapper11(WrappedValue value) {
    this.value = value;
  }

  private Object dispatch2(int id, Object... args) {
    Object result;
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1:
      result = this.value;
      break;
    case 10150: {
      Object other = args[0];
      boolean equal = true;
      // The same reference is equal. Otherwise the other object must be a ValueWrapper11 whose
      // value matches by Objects.equals, so two null values are equal.
      if (this != other) {
        if (!(other instanceof ValueWrapper11)) {
          equal = false;
        } else {
          ValueWrapper11 wrapper = (ValueWrapper11) other;
          if (!java.util.Objects.equals(this.value, wrapper.value)) {
            equal = false;
          }
        }
      }
      result = equal;
      break;
    }
    case 12608: {
      WrappedValue current = this.value;
      // A null value hashes to 0, so two wrappers that equals treats as equal also share a hash.
      result = current == null ? 0 : current.hashCode();
      break;
    }
    case 19295: {
      WrappedValue current = this.value;
      StringBuilder builder = new StringBuilder();
      short base = (short) (RandomSource4.nextInt() ^ 0xffffb9a8);
      short offset = (short) (RandomSource4.nextInt() ^ 0xffffa197);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      // decode the prefix placed before the value
      while (cursor.hasNext()) {
        int currentChar = cursor.nextChar();
        CharMapper mapper = CharMapper.select(currentChar);
        codePoints[length] = mapper.mapChar(base + length + mapper.offset(currentChar) - offset);
        ++length;
      }
      // StringBuilder appends a null value as the text null, so the string form is still built for
      // an empty wrapper.
      result = builder.append(new String(codePoints, 0, length)).append(current)
          .append(LiteralDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9934))).toString();
      break;
    }
    default:
      return null;
    }
    return result;
  }

  public Object dispatch(int id, Object... args) {
    return this.dispatch2(id, args);
  }

  /**
   * Each override passes a fixed id to the shared switch and unboxes what it returns.
   */
  @Override
  public boolean equals(Object other) {
    return (Boolean) this.dispatch2(2019982, other);
  }

  @Override
  public int hashCode() {
    return (Integer) this.dispatch2(2000594);
  }

  @Override
  public String toString() {
    return (String) this.dispatch2(2007281);
  }
}
