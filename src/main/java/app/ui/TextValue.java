/*
 * Wraps a non-null String. toString, hashCode and equals all go through handle, which reduces each
 * fixed code by a run-time divisor and returns the value, its hash, an equality result or a
 * decorated string. The value is checked in the constructor and never reassigned, so hash and
 * equality stay stable.
 */
package app.ui;

/**
 * Immutable holder for a String value.
 * The constructor rejects a null value; equality, hash code and string form follow the value.
 */
public final class TextValue extends AbstractHolder35 {
    public final String value;

    public TextValue(String value) {
        super(null);
        short key = (short) (RandomSource4.nextInt() ^ 0xffffd084);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar(key + key + n + mapper.offset(c));
            n++;
        }
        // A null value throws here, before the field is set; the message text comes from the
        // cursor loop above.
        Preconditions3.checkNotNull(value, new String(chars, 0, n));
        this.value = value;
    }
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 10150:
                Object other = args[0];
                // The same reference returns true at once. Otherwise only another TextValue
                // holding an equal string compares equal; for example, two instances holding "abc"
                // are equal, but "abc" compared with a plain String is not.
                if (this != other) {
                    if (!(other instanceof TextValue)) {
                        return false;
                    }
                    TextValue textValue = (TextValue) other;
                    if (!java.util.Objects.equals(this.value, textValue.value)) {
                        return false;
                    }
                }
                return true;
            case 12608:
                // Uses String.hashCode of the value, so equal values give equal hashes, as the
                // equals contract requires.
                return this.value.hashCode();
            case 19295:
                String text = this.value;
                // The string form is the value placed between a decoded prefix and a decoded
                // suffix.
                return ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 2936)) + text + DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9af9), (short)(RandomSource.cachedInt() ^ 0xffffd1b5));
        }
        return null;
    }
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public String toString() {
        return (String) handle(1198979);
    }

    @Override
    public int hashCode() {
        return (int) handle(2153516);
    }

    // Reference or value equality against other TextValue.
    @Override
    public boolean equals(Object other) {
        return (boolean) handle(796606, other);
    }
}
