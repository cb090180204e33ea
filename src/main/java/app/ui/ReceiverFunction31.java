/*
 * Function reference bound to a receiver, with calls applied to it as a SettingStore. invoke
 * enters the handler with a fixed id, and the handler either forwards the argument to the receiver
 * or re-dispatches it and returns DefaultLabel.INSTANCE. Ids matching no case fall through to the
 * superclass dispatch.
 */
package app.ui;

public final class ReceiverFunction31 extends DefaultFunctionReference implements UnaryAction {
    private Object handleReceiver(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Object obj = objArr[0];
                ((SettingStore) this.receiver).invoke(1529229, obj);
                return null;
            case 13106:
                dispatch(1835065, objArr[0]);
                // DefaultLabel.INSTANCE serves as the call's result value in place of null.
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                // The superclass receives the reduced id, not the original.
                return super.dispatch(i1, objArr);
        }
    }

    // Decoded before the superclass constructor runs, as it is passed to it.
    private static String decodeName() {
        short nextInt = (short) (MersenneRandom.nextInt() ^ 14144);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper valueOf = CharMapper.select(nextChar);
            iArr[i] = valueOf.mapChar(nextInt + nextInt + i + valueOf.offset(nextChar));
            i++;
        }
        return new String(iArr, 0, i);
    }

    public ReceiverFunction31(Object obj) {
        // decodeName is static so it can run before the superclass constructor. The other built
        // string is likewise evaluated as an argument.
        super(1, obj, SettingStore.class, decodeName(), ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffa9bb)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleReceiver(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleReceiver(56798, obj);
    }
}
