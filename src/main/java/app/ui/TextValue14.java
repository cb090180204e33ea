/*
 * An immutable wrapper around one string, with value equality. equals, hashCode and toString each
 * call dispatchValue with a fixed code. dispatchValue reduces that code modulo a run-time value to
 * pick a case, so which case a public method lands on is decided at run time. Unmatched codes
 * return null.
 */
package app.ui;

public final class TextValue14 extends AbstractBase3 {
    public final String value;

    public TextValue14(String str) {
        super(null);
        // The string goes to Preconditions3.checkNotNull before it is stored in the final field.
        Preconditions3.checkNotNull(str, TextCodec.decode("u\u0016\u0011\u001e\u001f", (short) (RandomSource4.nextInt() ^ 0xffff8809), (short) (RandomSource4.nextInt() ^ 0xffffdca8)));
        this.value = str;
    }

    private Object dispatchValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 10150:
                Object obj = objArr[0];
                // A reference to the same object short-circuits to true, and any object that is
                // not a TextValue14 gives false. Otherwise the result rests on
                // Objects2.objectsEqual of the two strings, so two wrappers around equal text
                // compare equal.
                if (this != obj) {
                    if (!(obj instanceof TextValue14)) {
                        return false;
                    }
                    if (!Objects2.objectsEqual(this.value, ((TextValue14) obj).value)) {
                        return false;
                    }
                }
                return true;
            case 12608:
                // The hash is the wrapped string's own hash. Equal strings give equal hashes, so
                // this stays consistent with the equality case.
                return Integer.valueOf(this.value.hashCode());
            case 19295:
                // Builds prefix, then value, then suffix. The prefix and suffix are produced at
                // run time by character loops. The suffix loop also mixes in KeyTable2 entries,
                // indexed by position modulo the table length so the index never runs past the
                // table.
                String str = this.value;
                StringBuilder sb = new StringBuilder();
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffaad2);
                int[] iArr = new int["5iijff<fd_h&kacgoA".length()];
                CharCursor charCursor = new CharCursor("5iijff<fd_h&kacgoA");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (cachedInt + i2));
                    i2++;
                }
                sb.append(new String(iArr, 0, i2)).append(str);
                int cachedHash = RuntimeKeys.getCachedHash();
                short s = (short) (cachedHash ^ 0x3b31);
                int[] iArr2 = new int[",".length()];
                CharCursor charCursor2 = new CharCursor(",");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] sArr = KeyTable2.table;
                    iArr2[i3] = select2.mapChar((sArr[i3 % sArr.length] ^ s + s + i3) + offset);
                    i3++;
                }
                sb.append(new String(iArr2, 0, i3));
                return sb.toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchValue(752914, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // An empty array is passed, so objArr is non-null but unused by the hash case.
        return ((Integer) dispatchValue(864602, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(390677, new Object[0]);
    }
}
