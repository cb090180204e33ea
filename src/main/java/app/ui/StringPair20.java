/*
 * Immutable pair of two strings with value equality, a combined hash, and a text form built around
 * both values. All three run through dispatchInternal, which equals, hashCode and toString call
 * with fixed selectors. The constructor passes each argument, with a message, to
 * Preconditions3.logIfNull before storing it. A static helper reads a MutableState and returns its
 * value as a TextValue.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StringPair20 {
    public final String left;
    public final String right;

    public static Object unwrapState(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Throws ClassCastException when the state holds anything other than a TextValue.
                return ((TextValue) (Object) ((MutableState) args[0]).getValue());
            default:
                return null;
        }
    }

    public StringPair20(String str, String str2) {
        // Decodes the embedded message for the first check
        short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x44b6);
        short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x713c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Subtracts keyA + index and then keyB from each mapped value, so the shift grows by
            // one per code point.
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (keyA + index) - keyB);
            index++;
        }
        Preconditions3.logIfNull(1813220, str, new String(codes, 0, index));
        Preconditions3.logIfNull(1813220, str2, DelegateBuilder2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffface1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc580)));
        this.left = str;
        this.right = str2;
    }

    private Object dispatchInternal(int selector, Object... args) {
        String str;
        Boolean bool;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                str = this.left;
                return str;
            case 1:
                str = this.right;
                return str;
            case 10150:
                Object obj2 = args[0];
                // The same instance short-circuits to true, and any other type, including null, is
                // unequal. Fields are compared with Objects.equals, so two null lefts match.
                if (this == obj2) {
                    bool = true;
                } else if (obj2 instanceof StringPair20) {
                    StringPair20 stringPair20 = (StringPair20) obj2;
                    if (!(Boolean) java.util.Objects.equals(this.left, stringPair20.left)) {
                        bool = false;
                    } else if (!(Boolean) java.util.Objects.equals(this.right, stringPair20.right)) {
                        bool = false;
                    } else {
                        bool = true;
                    }
                } else {
                    bool = false;
                }
                return bool;
            case 12608:
                // The hash is left.hashCode() * 31 + right.hashCode(). For "a" and "b" that is 97
                // * 31 + 98 = 3105; swapping the strings gives 98 * 31 + 97 = 3135, so order
                // matters.
                return this.left.hashCode() * 31 + this.right.hashCode();
            case 19295:
                String first = this.left;
                String second = this.right;
                // Three decoded fragments frame the values: one before left, one between the two
                // values, and one after right.
                return StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffecc8)) + first
                        + StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x437c)) + second
                        + StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff9af));
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean from the equality case; equals and hashCode agree because both use
        // the same two fields.
        return ((Boolean) dispatchInternal(425224, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(1367060, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1417439, new Object[0]);
    }
}
