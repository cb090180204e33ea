/*
 * Wraps a receiver as a callable action: invoke and dispatch both go through route, which either
 * dispatches again and yields DefaultLabel.INSTANCE, forwards a call to the receiver, or hands the
 * code to ReceiverFunctionRef's dispatch.
 */
package app.ui;

public final class ActionFunction5 extends ReceiverFunctionRef implements Action6 {

    private Object route(int arg1, Object... arg2) {
        // The divisor is mixed with KeyMixer.secureNextInt() on every call, so the case a code
        // reaches depends on that value as well as on arg1.
        int op = arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13105:
                dispatch(1638451);
                return DefaultLabel.INSTANCE;
            // The receiver is cast to SyncViewModel3, so a receiver of any other type throws
            // ClassCastException here.
            case 1:
                ((SyncViewModel3) this.receiver).dispatch(1245244);
                break;
            default:
                return super.dispatch(op, arg2);
        }

        return null;
    }

    @Override
    public Object dispatch(int arg1, Object... arg2) {
        return route(arg1, arg2);
    }

    /**
     * Invokes the receiver.
     */
    @Override
    public Object invoke() {
        return route(1389403);
    }

    public ActionFunction5(Object receiver) {
        super(0, receiver, SyncViewModel3.class,
            ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff96c2),
                    (short) (RandomSource.cachedInt() ^ 0xffffb6ac)),
            NetworkUtils3.getField("", (short) (KeyMixer.secureNextInt() ^ 0xc26)), 0);
    }
    
}
