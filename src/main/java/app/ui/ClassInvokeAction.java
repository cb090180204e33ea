/*
 * Acts as a function reference to a MainActivity133 member that takes a UserProfile. The
 * constructor gives the base class arity 1, the receiver, the owning class, and a name and a
 * signature built at runtime. invoke forwards through dispatch, which null-checks the profile and
 * then calls MainActivity133's static dispatcher with the receiver cast to that activity.
 */
package app.ui;

public final class ClassInvokeAction extends DefaultFunctionReference implements UnaryAction {
    /**
     * Checks the profile against null, with a message built at runtime, before handing it to the
     * activity, so a null profile fails here rather than inside the activity.
     */
    private void invokeReflective(UserProfile profile) {
        short sCachedHash = (short) (RuntimeKeys.getCachedHash() ^ 3850);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 9908);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.mapChar(sCachedHash + i + mapper.offset(code) + s2);
            i++;
        }
        FlushRunnable.checkNotNull(profile, new String(iArr, 0, i));
        // The receiver comes from the base reference and must be a MainActivity133, or the cast
        // throws.
        MainActivity133.dispatchAction(1791449, (MainActivity133) this.receiver, profile);
    }

    /**
     * Builds the member name one character at a time, mixing a table entry for each index with two
     * seeded shorts.
     */
    private static String decodeName() {
        short nextInt = (short) (MersenneRandom.nextInt() ^ 12946);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 6727);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ (nextInt + nextInt + (i * nextInt2))) + mapper.offset(code));
            i++;
        }
        return new String(iArr, 0, i);
    }

    /**
     * Uses the same per-character scheme with different seeds to produce the signature string
     * given to the base class.
     */
    private static String decodeSignature() {
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 56306);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 56930);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.mapChar(mapper.offset(code) - (DecodeTable.table[i % DecodeTable.table.length] ^ (i * nextSeedInt2) + nextSeedInt));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                invokeReflective((UserProfile) objArr[0]);
                return null;
            // Runs the profile handling through a nested dispatch and returns the unit value, so
            // invoke has a result.
            case 13106:
                dispatch(458767, (UserProfile) objArr[0]);
                return UnitValue.INSTANCE;
            default:
                // Codes that match no case go to the base class with the already reduced value.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1302020, obj);
    }

    public ClassInvokeAction(Object obj) {
        super(1, obj, MainActivity133.class, decodeName(), decodeSignature(), 0);
    }
}
