/*
 * Returns its string argument with the first character upper-cased and the rest unchanged. invoke
 * sends a fixed code to dispatch, and the branch that code reaches does the conversion. Keys that
 * no branch handles go to the parent's dispatch.
 */
package app.ui;

public final class FirstCharUpper extends ArityFunction3 implements UnaryAction {
    /**
     * This shared instance is safe to reuse because the class holds no state.
     */
    public static final FirstCharUpper INSTANCE = new FirstCharUpper();

    public FirstCharUpper() {
        // Declares an arity of 1 to the parent.
        super(1);
    }

    // Routes an operation code to its implementation
    @Override
    public Object dispatch(int i, Object... objArr) {
        CharSequence charSequence;
        // The key is the code modulo a value derived at runtime, so the branch taken depends on
        // KeyMixer.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String p01 = (String) objArr[0];
                short challenge = (short) (RuntimeKeys.getCachedHash() ^ 0xeb9);
                short primaryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x46fc);
                int s = "".length();
                int[] iArr = new int[s];
                // Assembles the null-check message from the cursor, shifting each character by the
                // two keys and by its index.
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[index] = mapper.mapChar((mapper.offset(ch) - (challenge + index)) + primaryKey);
                    index++;
                }
                Preconditions3.checkNotNull(p01, new String(iArr, 0, index));
                CharSequence str2 = p01;
                int length = str2.length();
                charSequence = str2;
                // An empty string skips the conversion and is returned unchanged.
                if (length > 0) {
                    // For "abc" this gives 'A' and "bc", which are joined below into "Abc".
                    // Character.toUpperCase leaves a character that has no upper-case form
                    // unchanged.
                    char upperCase = Character.toUpperCase(p01.charAt(0));
                    String substring = p01.substring(1);
                    short challenge2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1004);
                    int s2 = "".length();
                    int[] iArr2 = new int[s2];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        iArr2[index2] = mapper2.mapChar(challenge2 + index2 + mapper2.offset(ch2));
                        index2++;
                    }
                    CheckChangeListener28.checkNotNull(substring, new String(iArr2, 0, index2));
                    // Adding a char to a String concatenates them; it does not sum character
                    // codes.
                    charSequence = upperCase + substring;
                    break;
                }
                break;
            case 13106:
                // Re-enters dispatch with another code and passes the string along.
                charSequence = (CharSequence) dispatch(1223377, (String) (Object) objArr[0]);
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return charSequence;
    }

    @Override
    public Object invoke(Object o) {
        return (Object) dispatch(1170944, o);
    }
}
