/*
 * Immutable holder of one nullable String whose equals, hashCode and toString all run through a
 * single keyed dispatch. Equality and hashing both depend only on value and both handle null, so
 * equal instances hash alike. toString places value between two strings built at call time. The
 * second constructor takes a bit mask and marker and stores null in place of the argument when bit
 * 0 is set.
 */
package app.ui;

public final class NamedValue6 {
    public final String value;

    public NamedValue6(String value) {
        this.value = value;
    }

    public NamedValue6(String value, int mask, EmptyStub4 constructorMarker) {
        // Example: mask 1 or 3 gives a null value, and mask 0 or 2 keeps the argument; the marker
        // is never read.
        this((mask & 1) != 0 ? null : value);
    }

    // Routes a call code, reduced by the runtime key, to its handler.
    private Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.value;
                break;
            case 10150: {
                boolean equal;
                Object other = (Object) args[0];
                // The identity check also settles the case of an instance compared with itself
                // while value is null.
                if (this == other) {
                    equal = true;
                } else if (!(other instanceof NamedValue6)) {
                    equal = false;
                } else {
                    NamedValue6 other2 = (NamedValue6) other;
                    // Objects.equals treats two null values as equal, which agrees with the 0 hash
                    // given to null below.
                    equal = java.util.Objects.equals(this.value, other2.value);
                }
                result = equal;
                break;
            }
            case 12608:
                // Null maps to 0, so two null-valued instances that compare equal also hash alike.
                result = Integer.valueOf(this.value == null ? 0 : this.value.hashCode());
                break;
            case 19295: {
                StringBuilder StringBuilder = new StringBuilder();
                // The prefix comes first and value follows it; a null value is appended by
                // StringBuilder as the text null.
                StringBuilder.append(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd65d), (short) (RandomSource.cachedInt() ^ 0xffffadc2)));
                StringBuilder.append(this.value);
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ca2);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe493);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Precedence makes the shift table[i % length] ^ (count * step + base), so the
                    // DecodeTable entry cycles with the index while the other term grows by step
                    // each char.
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + base));
                    count++;
                }
                StringBuilder.append(new String(chars, 0, count));
                result = StringBuilder.toString();
                break;
            }
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object UxZ(int sec, Object... args) {
        return this.dispatch(sec, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) this.dispatch(184918, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) this.dispatch(449528)).intValue();
    }

    @Override
    public String toString() {
        return (String) this.dispatch(2050973);
    }
}
