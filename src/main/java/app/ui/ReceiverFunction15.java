/*
 * Zero-argument function reference bound to a ScreenViewModel26 receiver; the constructor decodes
 * its name and signature text. invoke enters handleInvoke, where remainder 13105 re-dispatches and
 * returns DefaultLabel.INSTANCE. Remainder 1 calls ScreenViewModel26.dispatchCompanion on the
 * receiver, and other remainders go to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverFunction15 extends DefaultFunctionReference implements Action6 {
    public ReceiverFunction15(Object obj) {
        super(0, obj, ScreenViewModel26.class, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa03e)), ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffeb30)), 0);
    }

    private Object handleInvoke(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // The receiver is cast back to ScreenViewModel26, so it must be the object given
                // to the constructor.
                ScreenViewModel26.dispatchCompanion(1944357, (ScreenViewModel26) this.receiver);
                return null;
            case 13105:
                dispatch(1551067);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleInvoke(843253, new Object[0]);
    }
}
