/*
 * Holds three strings, of which primary and secondary are checked non-null at construction and
 * tertiary may be null. Equality, hashing and text form all go through the one keyed switch in
 * dispatchAccount. The public dispatch method exposes that same switch to other code, which can
 * read primary or tertiary and replace any of the three fields through it. Every call first
 * reduces its code by a runtime-derived modulus, so the branch that runs depends on that value.
 */
package app.ui;

public final class AccountInfo9
{
    public String primary;

    public String secondary;

    public String tertiary;

    public AccountInfo9(final String str, final String str2, final String str3) {
        // Both required arguments pass through FlushRunnable.checkNotNull, each with its own
        // label, before any field is written. str3 has no such check, so tertiary can start out
        // null.
        FlushRunnable.checkNotNull(str, LifecycleHolder6.decodeString("", (short)(Keys.nextInt() ^ 0x7d5)));
        FlushRunnable.checkNotNull(str2, StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffddad)));
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
    }

    // Default-arguments constructor: each set bit in mask selects the default value.
    public AccountInfo9(final String str, final String str2, final String str3, final int mask, final ConstructorMarker marker) {
        // Each mask bit replaces one argument. Bit 1 gives a decoded default primary, bit 2 a
        // decoded default secondary, and bit 4 a null tertiary. For example, mask 5 keeps only
        // str2 from the caller. The marker is never read.
        this((mask & 1) != 0 ? DefaultTextDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffd594)) : str,
                (mask & 2) != 0 ? PairTextDecoder.decode("", (short)(Keys.nextInt() ^ 0x7576), (short)(Keys.nextInt() ^ 0x317)) : str2,
                (mask & 4) != 0 ? null : str3);
    }

    private final Object dispatchAccount(final int n, final Object... array) {
        // Java's % takes the sign of n, so a negative n gives a negative remainder, matches no
        // case and returns null; so does any other remainder without a case.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This branch replaces tertiary without a null check, unlike the primary and secondary
            // setters below.
            case 3: {
                this.tertiary = (String)array[0];
                return null;
            }
            case 2: {
                return this.primary;
            }
            case 1: {
                return this.tertiary;
            }
            // Checks identity first, then the type, then each field with Objects.equals, so a null
            // tertiary equals only another null tertiary.
            case 10150: {
                final Object o = array[0];
                if (this == o) {
                    return true;
                }
                if (!(o instanceof AccountInfo9)) {
                    return false;
                }
                final AccountInfo9 other = (AccountInfo9)o;
                if (!java.util.Objects.equals(this.primary, other.primary)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.secondary, other.secondary)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.tertiary, other.tertiary)) {
                    return false;
                }
                return true;
            }
            // Calls hashCode directly on primary and secondary, which relies on both staying
            // non-null; a null tertiary adds 0. Example: with primary hash 1, secondary hash 2 and
            // a null tertiary, the result is (1*31+2)*31 = 1023.
            case 12608: {
                final int partial = (this.primary.hashCode() * 31 + this.secondary.hashCode()) * 31;
                final String tertiaryValue = this.tertiary;
                return partial + (tertiaryValue == null ? 0 : tertiaryValue.hashCode());
            }
            // Builds the text from decoded label fragments placed between the three values. A null
            // tertiary is appended by StringBuilder as "null".
            case 19295: {
                final String primaryValue = this.primary;
                final String secondaryValue = this.secondary;
                final String tertiaryValue = this.tertiary;
                final StringBuilder sb = new StringBuilder();
                final short n1 = (short)(SaltSource.nextInt() ^ 0x1efb);
                final short n2 = (short)(SaltSource.nextInt() ^ 0x31a6);
                final int[] b = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    b[index] = mapper.mapChar((index * n2 ^ n1) + mapper.offset(nextChar));
                    ++index;
                }
                final StringBuilder sb2 = sb.append(new String(b, 0, index)).append(primaryValue);
                final short n3 = (short)(RuntimeKeys.getCachedHash() ^ 0x482d);
                final int[] b2 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    final int nextChar2 = charCursor2.nextChar();
                    final CharMapper mapper2 = CharMapper.select(nextChar2);
                    b2[index2] = mapper2.mapChar(mapper2.offset(nextChar2) - (n3 + index2));
                    ++index2;
                }
                return sb2.append(new String(b2, 0, index2)).append(secondaryValue)
                        .append(TextDecoder.decode("", (short)(Keys.nextInt() ^ 0x703c))).append(tertiaryValue)
                        .append(SuffixDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x4690))).toString();
            }
            // Checks the new primary for null before storing it, which keeps the non-null rule the
            // hash branch depends on; the next branch does the same for secondary.
            case 5: {
                final String value = (String)array[0];
                final short n4 = (short)(RandomSource.cachedInt() ^ 0xfffff8c7);
                final int[] b = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    b[index] = mapper.mapChar(mapper.offset(nextChar) - (n4 ^ index));
                    ++index;
                }
                FlushRunnable.checkNotNull(value, new String(b, 0, index));
                this.primary = value;
                return null;
            }
            case 4: {
                final String value = (String)array[0];
                final short n5 = (short)(RandomSource.cachedInt() ^ 0xffff8aa9);
                final int[] b = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    b[index] = mapper.mapChar(n5 + index + mapper.offset(nextChar));
                    ++index;
                }
                FlushRunnable.checkNotNull(value, new String(b, 0, index));
                this.secondary = value;
                return null;
            }
        }
        return null;
    }

    /**
     * Gives outside callers the same keyed switch, including the setter branches.
     */
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchAccount(n, array);
    }

    @Override
    public boolean equals(final Object o) {
        // equals, hashCode and toString each pass a fixed code, which is reduced by the same
        // runtime modulus before a branch is chosen.
        return (boolean)this.dispatchAccount(468916, o);
    }

    @Override
    public int hashCode() {
        return (int)this.dispatchAccount(121838);
    }

    @Override
    public String toString() {
        return (String)this.dispatchAccount(1155287);
    }
}
