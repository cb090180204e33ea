/*
 * Value object pairing an ApiEndpoint2 owner with a tag string. equals, hashCode and toString each
 * route through one dispatcher with a fixed selector, and the dispatcher also returns each field
 * by selector. Equality and hashing both use owner and tag, so pairs that are equal produce the
 * same hash.
 */
package app.ui;

public final class TokenPair {
  public final ApiEndpoint2 owner;

  public final String tag;

  public TokenPair(ApiEndpoint2 apiEndpoint, String prettyPrinted) {
    super();
    short base = (short) (SaltSeed.get() ^ 0xffffc166);
    short step = (short) (SaltSeed.get() ^ 0xffffdca9);
    // decode the obfuscated text
    int[] decoded = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
      int value = mapper.toIndex(codePoint);
      short[] table = KeyTable.SHORTS;
      decoded[index] = mapper.fromIndex(value - (table[index % table.length] ^ index * step + base));
      index++;
    }
    // A null endpoint is rejected at construction. The tag may be null, and equals and hashCode
    // handle that case.
    Preconditions3.checkNotNull(apiEndpoint, new String(decoded, 0, index));
    this.owner = apiEndpoint;
    this.tag = prettyPrinted;
  }

  private Object lift(final int format, final Object... args) {
    switch (format % (0xc2241a58 ^ Invoker86.seed())) {
      case 1: {
        return owner;
      }

      case 2: {
        return tag;
      }

      case 12608: {
        int ownerHash = owner.hashCode();
        // Combines the two hashes with the usual multiplier of 31, and a null tag counts as 0. For
        // example, owner hash 7 with a null tag gives 217. Overflow wraps silently, as int
        // arithmetic does.
        return 31 * ownerHash + (tag == null ? 0 : tag.hashCode());
      }

      // The nested labelled blocks compute ordinary equality. The same reference gives true, and a
      // non-TokenPair gives false. Otherwise owner and tag are compared with Objects.equals, which
      // treats two nulls as equal.
      case 10150: {
        boolean result;
        label42:
        {
          label45:
          {
            label47:
            {
              Object that = (Object) args[0];
              if (this != that) {
                if (that instanceof TokenPair) {
                  TokenPair other = (TokenPair) that;
                  if (java.util.Objects.equals((Object) this.owner, (Object) other.owner)) {
                    if (java.util.Objects.equals((Object) this.tag, (Object) other.tag)) {
                      result = true;
                      break label47;
                    }
                  }

                  result = false;
                  break label47;
                }

                result = false;
                break label45;
              }

              result = true;
            }

            if (result) {
              break label42;
            }
          }

          result = false;
        }

        return result;
      }

      case 19295: {
        ApiEndpoint2 endpoint = owner;
        String text = tag;
        // The text is built in order: a prefix, the owner, a separator, the tag and a suffix, with
        // each text piece produced at run time.
        StringBuilder builder = new StringBuilder()
                .append(StringUnscrambler.decode("", (short) (ShiftSeed.get() ^ 0x533), (short) (ShiftSeed.get() ^ 0x2fc9)))
                .append(endpoint);
        short base = (short) (XorSeed.get() ^ 0xffffdcf6);
        short step = (short) (XorSeed.get() ^ 0xffff9bef);
        // decode the obfuscated text
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
          decoded[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (index * step ^ base));
          index++;
        }
        return builder.append(new String(decoded, 0, index)).append(text)
                .append(StringUnshifter.decode("", (short) (OffsetSeed.get() ^ 0x5a1c), (short) (OffsetSeed.get() ^ 0x16d9))).toString();
      }
    }

    return null;
  }

  public Object dispatch(final int n, final Object... args) {
    return lift(n, args);
  }

  @Override
  public boolean equals(final Object o) {
    return (Boolean) this.lift(862144, o);
  }

  @Override
  public int hashCode() {
    // equals, hashCode and toString work only if their fixed selectors reduce to the matching
    // cases. Otherwise the null result fails the cast or unboxing.
    return (Integer) this.lift(1935056);
  }

  @Override
  public String toString() {
    return (String) this.lift(696521);
  }
}
