/*
 * Wraps one non-null BitmapItems and bases equals, hashCode and toString on it alone, like a
 * one-field value class. The constructor rejects null and passes null to SerialBase. The three
 * public methods route ids through dispatch, which reduces them modulo a key-derived value and
 * returns null for codes that match no case.
 */
package app.ui;

public final class ValueHolder13 extends SerialBase {
    public final BitmapItems delegate;

    public ValueHolder13(BitmapItems pool) {
        super(null);
        // Checked before assignment so that delegate, whose hashCode is called directly, is never
        // null.
        FlushRunnable.checkNotNull(pool, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb294), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7ad)));
        this.delegate = pool;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 10150:
                boolean z = true;
                Object other = objArr[0];
                // The same reference is equal at once; otherwise only another ValueHolder13 whose
                // delegate is equal by Objects.equals matches.
                if (this != other) {
                    if (!(other instanceof ValueHolder13)) {
                        z = false;
                    } else if (!java.util.Objects.equals(this.delegate, ((ValueHolder13) other).delegate)) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                // Uses only the delegate's hash, in line with equals comparing only the delegate.
                return Integer.valueOf(this.delegate.hashCode());
            case 19295: {
                BitmapItems pool = this.delegate;
                // Builds a decoded prefix, then the delegate's string form, then a suffix built
                // below.
                StringBuilder builder = new StringBuilder()
                        .append(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x68a2), (short) (RuntimeKeys.getCachedHash() ^ 0x15f))).append(pool);
                // Decodes the suffix one code point at a time
                short first = (short) (SeedTable.initCount() ^ 0xfffffdfd);
                short second = (short) (SeedTable.initCount() ^ 0xffffd5f8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    // Each code point moves forward within its CharTable by first plus second plus
                    // its position.
                    codes[count] = table.charAt(first + count + table.indexOf(codePoint) + second);
                    count++;
                }
                return builder.append(new String(codes, 0, count)).toString();
            }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override // java.lang.Object
    public boolean equals(Object n) {
        return ((Boolean) dispatch(10150, n)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Goes through dispatch with an id, so the hash comes from whichever case the id reduces
        // to.
        return ((Integer) dispatch(2044286)).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        // The string form is produced by the dispatch case this id reduces to.
        return (String) dispatch(936827);
    }
}
