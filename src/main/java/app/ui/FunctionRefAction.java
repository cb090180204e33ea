/*
 * Function reference bound to a ScreenViewModel26 receiver. invoke runs invokeAction, whose
 * branches either re-dispatch and return UnitValue.INSTANCE or call the receiver's dispatch.
 */
package app.ui;

public final class FunctionRefAction extends DefaultFunctionReference implements Invokable3 {
    private Object invokeAction(int code, Object... args) {
        UnitValue unit = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                ((ScreenViewModel26) this.receiver).dispatch(742799);
                return null;
            }
            case 13105: {
                dispatch(1441837);
                unit = UnitValue.INSTANCE;
                return unit;
            }
            default: {
                // Unmatched remainders go to the superclass with the reduced caseId, not the
                // original code.
                return super.dispatch(caseId, args);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeAction(code, args);
    }

    @Override
    public Object invoke() {
        return invokeAction(1607863);
    }

    public FunctionRefAction(Object receiver) {
        // Hands DefaultFunctionReference the receiver, ScreenViewModel26.class, two decoded texts
        // and two zero arguments.
        super(0, receiver, ScreenViewModel26.class,
                DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff932), (short) (RandomSource.cachedInt() ^ 0xffffc6f0)),
                StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb4bf), (short) (RandomSource4.nextInt() ^ 0xffffe5b1)), 0);
    }
}
