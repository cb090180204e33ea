/*
 * Holds a boolean flag and two nullable strings, all final after construction. Equality, hashing
 * and text form go through dispatchOptions. Through dispatch, callers can also read each field or
 * build a new instance from three arguments. Codes are reduced by a runtime modulus before a
 * branch is chosen.
 */
package app.ui;

public final class OptionsState
{
    public final boolean enabledFlag;

    public final String nameValue;

    public final String detailValue;

    public OptionsState(final boolean enabledFlag, final String nameValue, final String detailValue) {
        super();
        this.enabledFlag = enabledFlag;
        this.nameValue = nameValue;
        this.detailValue = detailValue;
    }

    // Default-arguments constructor: each set bit in mask selects the default value.
    public OptionsState(final boolean enabledFlag, final String nameValue, final String detailValue, final int mask, final ConstructorMarker marker) {
        // Bit 1 sets the flag to false, bit 2 a null name and bit 4 a null detail. For example,
        // mask 6 keeps only enabledFlag from the caller. The marker is never read.
        this((mask & 1) != 0 ? false : enabledFlag, (mask & 2) != 0 ? null : nameValue, (mask & 4) != 0 ? null : detailValue);
    }

    private final Object dispatchOptions(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a separate instance and leaves this one unchanged. array[0] must be a
            // non-null Boolean, because unboxing a null throws NullPointerException.
            case 1: {
                final boolean enabled = (Boolean)array[0];
                final String name = (String)array[1];
                final String detail = (String)array[2];
                return new OptionsState(enabled, name, detail);
            }
            case 2: {
                return this.enabledFlag;
            }
            case 4: {
                return this.nameValue;
            }
            case 3: {
                return this.detailValue;
            }
            // Compares the flag with !=, then both strings with Objects.equals, so two null names
            // count as equal.
            case 10150: {
                final Object o = (Object)array[0];
                if (this == o) {
                    return true;
                }
                if (!(o instanceof OptionsState)) {
                    return false;
                }
                final OptionsState other = (OptionsState)o;
                if (this.enabledFlag != other.enabledFlag) {
                    return false;
                }
                if (!java.util.Objects.equals(this.nameValue, other.nameValue)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.detailValue, other.detailValue)) {
                    return false;
                }
                return true;
            }
            // Boolean.hashCode gives 1231 for true and 1237 for false, and null strings add 0. For
            // example, true with both strings null gives 1231*31*31 = 1182991.
            case 12608: {
                final int n5 = Boolean.hashCode(this.enabledFlag) * 31;
                final String nameValue = this.nameValue;
                final int n9 = (n5 + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
                final String detailValue = this.detailValue;
                return n9 + (detailValue != null ? detailValue.hashCode() : 0);
            }
            // Places decoded label fragments before, between and after the three values; null
            // strings appear as "null".
            case 19295: {
                final boolean enabledFlag2 = this.enabledFlag;
                final String nameValue2 = this.nameValue;
                final String detailValue2 = this.detailValue;
                final StringBuilder sb = new StringBuilder();
                final StringBuilder sb2 = sb;
                final short n11 = (short)(RuntimeKeys.getCachedHash() ^ 0x3B0B);
                final int[] b = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper instance5 = CharMapper.select(nextChar);
                    b[index] = instance5.mapChar(instance5.offset(nextChar) - (n11 + (n11 + n11 + index)));
                    ++index;
                }
                sb2.append(new String(b, 0, index)).append(enabledFlag2);
                final short n12 = (short)(RandomSource.cachedInt() ^ 0xFFFFC488);
                final short n13 = (short)(RandomSource.cachedInt() ^ 0xFFFFF6F9);
                final int[] b2 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    final int nextChar2 = charCursor2.nextChar();
                    final CharMapper instance6 = CharMapper.select(nextChar2);
                    b2[index2] = instance6.mapChar(instance6.offset(nextChar2) - (n12 + index2) + n13);
                    ++index2;
                }
                sb.append(new String(b2, 0, index2)).append(nameValue2).append(ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x73C8))).append(detailValue2);
                final short n14 = (short)(Keys.nextInt() ^ 0x39C7);
                final int[] b3 = new int["".length()];
                final CharCursor charCursor3 = new CharCursor("");
                int index3 = 0;
                while (charCursor3.hasNext()) {
                    final int nextChar3 = charCursor3.nextChar();
                    final CharMapper instance7 = CharMapper.select(nextChar3);
                    b3[index3] = instance7.mapChar(instance7.offset(nextChar3) - (n14 ^ index3));
                    ++index3;
                }
                return sb.append(new String(b3, 0, index3)).toString();
            }
        }
        return null;
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchOptions(n, array);
    }

    @Override
    public boolean equals(final Object o) {
        // Each override passes its own fixed code; which branch runs depends on the reduced
        // remainder.
        return (boolean)this.dispatchOptions(10150, o);
    }

    public int hashCode() {
        return (int)this.dispatchOptions(580604);
    }

    public String toString() {
        return (String)this.dispatchOptions(2029127);
    }
}
