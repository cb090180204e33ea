/*
 * Immutable wrapper around one String, which the constructor requires to be non-null. equals,
 * hashCode and toString each pass a code to handle, which chooses a branch by the remainder modulo
 * a KeyMixer-derived value. The branches return the value itself, the value's hashCode, an
 * equality test on the value, or the value placed between two built strings. Both the equality
 * branch and the hash branch depend only on value.
 */
package app.ui;

public final class Token4 {

    public static final ValueWrapperFactory Companion = new ValueWrapperFactory(null);

    /**
     * The one piece of state; every branch that returns a result reads it.
     */
    public final String value;

    /**
     * checkNotNull runs before the assignment, so a null s fails without creating a Token4.
     */
    public Token4(String s) {
        short s2 = (short) (RandomSource.cachedInt() ^ -23227);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int p = cursor.nextChar();
            CharMapper before = CharMapper.select(p);
            codes[i] = (int) before.mapChar(s2 + i + before.offset(p));
            i++;
        }
        FlushRunnable.checkNotNull(s, new String(codes, 0, i));
        this.value = s;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 12608:
                return Integer.valueOf(this.value.hashCode());
            case 10150:
                Object obj = args[0];
                // The same instance is equal without any other test. A null or non-Token4 argument
                // fails the instanceof check and returns false. Otherwise the two values are
                // compared through SessionConfig23.objectsEqual.
                if (this != obj) {
                    if (!((obj instanceof Token4) && SessionConfig23.objectsEqual(this.value, ((Token4) obj).value))) {
                        return false;
                    }
                }
                return true;
            case 19295:
                StringBuilder sb = new StringBuilder();
                short s = (short) (SecureRandomSource.nextSeedInt() ^ -7832);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int p = cursor.nextChar();
                    CharMapper before = CharMapper.select(p);
                    codes[i2] = (int) before.mapChar(before.offset(p) - (s ^ i2));
                    i2++;
                }
                // The result is the first built string, then value, then the second built string,
                // each built character by character with its own key.
                StringBuilder append = sb.append(new String(codes, 0, i2)).append(this.value);
                short s2 = (short) (RandomSource.cachedInt() ^ -30);
                short s3 = (short) (RandomSource.cachedInt() ^ -13526);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int p2 = cursor2.nextChar();
                    CharMapper before2 = CharMapper.select(p2);
                    codes2[i3] = (int) before2.mapChar((i3 * s3 ^ s2) + before2.offset(p2));
                    i3++;
                }
                return append.append(new String(codes2, 0, i3)).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        // The Boolean cast requires this code to reach the equality branch; a branch that returns
        // null would throw NullPointerException on unboxing.
        return ((Boolean) handle(1954444, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(449528, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(172217, new Object[0]);
    }
}
