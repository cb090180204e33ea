/*
 * Immutable pair of nullable strings with value-based equality, hashing and a text form. equals,
 * hashCode and toString each call dispatchPair with a fixed code. The handled cases compare both
 * fields, combine their hashes, build text with decoded pieces around the two values, or return
 * the first value. The four-argument constructor lets a caller null out either field with a bit.
 */
package app.ui;

public final class StringPair11 {

  public final String first;
  public final String second;

  public StringPair11(final String first, final String second) {
    this.first = first;
    this.second = second;
  }

  public StringPair11(String anObject, String anObject2, int n, EmptyStub4 marker) {
    // Bit 0x1 of n drops the first value and bit 0x2 drops the second. For example, n = 3 gives a
    // pair of two nulls, while n = 0 keeps both values.
    this((n & 0x1) != 0 ? null : anObject, (n & 0x2) != 0 ? null : anObject2);
  }

  @Override
  public boolean equals(final Object o) {
    return (Boolean) dispatchPair(1386448, o);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatchPair(1192292);
  }

  @Override
  public String toString() {
    return (String) dispatchPair(1417439);
  }

  // Routes an operation code to the matching implementation.
  private Object dispatchPair(final int n, final Object... array) {
    Object o;
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10150: {
        final Object o2 = array[0];
        boolean b3 = true;
        // Identity returns true at once. Otherwise the other object must be a StringPair11, and
        // its fields are compared through Objects2.objectsEqual, first before second.
        if (this != o2) {
          if (!(o2 instanceof StringPair11)) {
            b3 = false;
          }
          else {
            final StringPair11 stringPair11 = (StringPair11) o2;
            if (!Objects2.objectsEqual(this.first, stringPair11.first)) {
              b3 = false;
            }
            else if (!Objects2.objectsEqual(this.second, stringPair11.second)) {
              b3 = false;
            }
          }
        }
        o = b3;
        break;
      }
      case 19295: {
        final String first = this.first;
        final String second = this.second;
        final StringBuilder builder = new StringBuilder();
        final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff81d);
        final int[] chars = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          final int nextChar = cursor.nextChar();
          final CharMapper instance = CharMapper.select(nextChar);
          chars[index] = instance.mapChar(key + key + key + index + instance.offset(nextChar));
          index++;
        }
        // The text is built in order: a decoded prefix, first, a decoded separator, second, and a
        // decoded suffix. StringBuilder appends a null field as the word null.
        final StringBuilder builder1 = builder.append(new String(chars, 0, index))
                .append(first)
                .append(StringDecoder11.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6DFC)))
                .append(second);
        final short key2 = (short) (RandomSource4.nextInt() ^ 0xffffcd58);
        final short key3 = (short) (RandomSource4.nextInt() ^ 0xffffe3d8);
        final int[] chars2 = new int["".length()];
        final CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
          final int nextChar = cursor2.nextChar();
          final CharMapper instance = CharMapper.select(nextChar);
          chars2[index2] = instance.mapChar(instance.offset(nextChar) - (key2 + index2) + key3);
          index2++;
        }
        o = builder1.append(new String(chars2, 0, index2)).toString();
        break;
      }
      case 12608: {
        final String first = this.first;
        // Follows the usual two-field hash with multiplier 31, counting a null field as 0. For
        // example, first = "a" (hash 97) with second = null gives 97 * 31 = 3007. Large hashes
        // overflow silently in int arithmetic.
        final int n3 = (first == null ? 0 : first.hashCode()) * 31;
        final String second = this.second;
        o = n3 + (second != null ? second.hashCode() : 0);
        break;
      }
      case 1: {
        // Returns only the first value, since no case here returns second.
        o = this.first;
        break;
      }
      default:
        return null;
    }
    return o;
  }

  public Object dispatch(final int n, final Object... array) {
    return this.dispatchPair(n, array);
  }
}
