/*
 * Immutable pair of two strings with value semantics. The constructor passes both to a null check
 * before storing them. equals, hashCode and toString each send a fixed code through dispatchImpl.
 * Its branches return either value, compare fields, compute a 31-based hash, or build text from
 * decoded fragments placed around the two values.
 */
package app.ui;

public final class StringPair17 {
    public final String first;
    public final String second;

    /**
     * Each argument goes to FlushRunnable.checkNotNull with its own runtime-decoded message, and
     * both checks run before either field is set.
     */
    public StringPair17(String str, String str2) {
        short initCount = (short) (SeedTable.initCount() ^ 55524);
        short initCount2 = (short) (SeedTable.initCount() ^ 55937);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            // Each character maps its offset plus (index * initCount2 XOR initCount), so the key
            // changes with position.
            iArr[i] = charMapperSelect.mapChar((i * initCount2 ^ initCount) + charMapperSelect.offset(iNextChar));
            i++;
        }
        FlushRunnable.checkNotNull(str, new String(iArr, 0, i));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 1400);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int iNextChar2 = charCursor2.nextChar();
            CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
            // Here the key is subtracted instead: the offset minus (cachedHash + index).
            iArr2[i2] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (cachedHash + i2));
            i2++;
        }
        FlushRunnable.checkNotNull(str2, new String(iArr2, 0, i2));
        this.first = str;
        this.second = str2;
    }

    private Object dispatchImpl(int n, Object... arr) {
        Object result;
        int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (n % i) {
            case 1:
                result = this.first;
                break;
            case 2:
                result = this.second;
                break;
            case 10150:
                Object obj = arr[0];
                boolean equal = true;
                // Identity returns true at once. A null or non-StringPair17 argument fails
                // instanceof and gives false. Otherwise both fields must match under
                // Objects.equals.
                if (this != obj) {
                    if (!(obj instanceof StringPair17)) {
                        equal = false;
                    } else {
                        StringPair17 other = (StringPair17) obj;
                        if (!java.util.Objects.equals(this.first, other.first)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.second, other.second)) {
                            equal = false;
                        }
                    }
                }
                result = Boolean.valueOf(equal);
                break;
            case 12608:
                // hashCode is called on both fields directly, so they must be non-null. Example:
                // first "a" (97) and second "b" (98) give 97*31+98 = 3105. Overflow wraps
                // silently.
                result = Integer.valueOf((this.first.hashCode() * 31) + this.second.hashCode());
                break;
            case 19295:
                String str = this.first;
                String str2 = this.second;
                // The text is built as a decoded prefix, first, a decoded separator, second, and
                // then the suffix decoded by the loop below.
                StringBuilder sb = new StringBuilder()
                        .append(ShiftDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd677)))
                        .append(str)
                        .append(OffsetDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd6a6)))
                        .append(str2);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x7187);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i3] = charMapperSelect2.mapChar(secureNextInt + secureNextInt + i3 + charMapperSelect2.offset(iNextChar2));
                    i3++;
                }
                result = sb.append(new String(iArr2, 0, i3)).toString();
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int n, Object... arr) {
        return dispatchImpl(n, arr);
    }

    /**
     * equals and hashCode depend on their codes reducing to the right case. A code that landed on
     * default would return null, and unboxing it would throw NullPointerException.
     */
    public boolean equals(Object obj) {
        return ((Boolean) dispatchImpl(1954444, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) dispatchImpl(930140, new Object[0])).intValue();
    }

    public String toString() {
        return (String) dispatchImpl(215909, new Object[0]);
    }
}
