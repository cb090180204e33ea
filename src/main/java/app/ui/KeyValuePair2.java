/*
 * An immutable pair of a text value and a flag. Its equals, hashCode and toString all run through
 * one id-selected switch, and dispatch also exposes the two fields through that switch. Equality
 * and hashing both use text and flag, so objects that are equal always hash alike.
 */
package app.ui;

public final class KeyValuePair2 {
    public final String text;

    public final boolean flag;

    public KeyValuePair2(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            // Case 1 returns the text and case 2 returns the boxed flag. Other unlisted remainders
            // return null.
            case 1:
                result = text;
                break;
            case 2:
                result = flag;
                break;
            case 10150: {
                // A reference to the same object is equal at once. Anything that is not a
                // KeyValuePair2, including null, is unequal. Otherwise the texts are compared with
                // Objects.equals, which treats two null texts as equal, and then the flags are
                // compared.
                Object that = (Object) args[0];
                boolean equal = true;
                if (this != that) {
                    if (!(that instanceof KeyValuePair2)) {
                        equal = false;
                    } else {
                        KeyValuePair2 other = (KeyValuePair2) that;
                        if (!java.util.Objects.equals(text, other.text)) {
                            equal = false;
                        } else if (flag != other.flag) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                String value = text;
                // A null text counts as 0. For example, text "a" (hashCode 97) with flag true
                // (1231) gives 97 * 31 + 1231 = 4238, and a null text with flag false gives 1237.
                result = (value == null ? 0 : value.hashCode()) * 31 + Boolean.hashCode(flag);
                break;
            }
            case 19295: {
                String value = text;
                boolean state = flag;
                // The string is three runtime-built literals with the text and then the flag
                // placed between them. A null text is appended as "null", as StringBuilder always
                // does.
                StringBuilder builder = new StringBuilder();
                // Each literal has its own key pair taken from a seed source when toString runs.
                // The literals are rebuilt on every call and never cached.
                short key1 = (short) (SeedSource.current() ^ 0xffff8e76);
                short key2 = (short) (SeedSource.current() ^ 0xffff8ca4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.values;
                    chars[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * key2 + key1));
                    i++;
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, i)).append(value);
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0d4);
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5e9);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[i1] = mapper.mapChar(key3 + i1 + mapper.offset(ch) + key4);
                    i1++;
                }
                StringBuilder builder2 = builder1.append(new String(chars1, 0, i1)).append(state);
                short key5 = (short) (SeedSource.current() ^ 0xffffaf70);
                short key6 = (short) (SeedSource.current() ^ 0xffffebf8);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[i2] = mapper.mapChar(mapper.offset(ch) - (i2 * key6 ^ key5));
                    i2++;
                }
                result = builder2.append(new String(chars2, 0, i2)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

  @Override
  public String toString() {
      // toString, hashCode and equals cast handle's result to String, Integer and Boolean. If a
      // fixed id ever selected the default case, the null result would throw: NullPointerException
      // on unboxing for hashCode and equals. toString would return null instead.
      return (String) handle(565445);
  }

  @Override
  public int hashCode() {
    return (Integer) handle(1694750);
  }

  @Override
  public boolean equals(Object that) {
    return (Boolean) handle(621838, that);
  }
}
