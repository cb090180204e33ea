/*
 * Function reference bound to an EditorViewModel3 receiver that runs one integer-coded model call
 * when invoked. invoke passes a code to dispatch, where a runtime-derived remainder picks one of
 * two branches: calling EditorViewModel3.dispatchStatic on the receiver, or running call(917533)
 * and returning DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ModelInvoker extends FunctionReference5 implements Action6 {
    private Object dispatch(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int initCount = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int i2 = i % initCount;
        if (i2 == 1) {
            EditorViewModel3.dispatchStatic(1529284, (EditorViewModel3) this.receiver, false, 1, null);
        } else if (i2 != 13105) {
            // Defers to FunctionReference5.call with the reduced remainder i2, not the original
            // code.
            return super.call(i2, objArr);
        } else {
            call(917533);
            defaultLabel = DefaultLabel.INSTANCE;
        }
        return defaultLabel;
    }

    public ModelInvoker(Object obj) {
        // Passes arity 0, the receiver, the owner class, the decoded method name and a second
        // decoded string to FunctionReference5.
        super(0, obj, EditorViewModel3.class, decodeName(), ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ (-1186))), 0);
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatch(821407);
    }

    // Decodes the referenced method's name for the super constructor
    private static String decodeName() {
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-12589));
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            iArr[i] = select.mapChar(offset + (sArr[i % sArr.length] ^ ((nextSeedInt + nextSeedInt) + i)));
            i++;
        }
        return new String(iArr, 0, i);
    }
}
