/*
 * Zero-argument action that, when invoked, asks the stored ScreenViewModel3 to run one of its
 * operations through the same integer-code dispatch, with unmatched remainders going to
 * ArityFunction3.
 */
package app.ui;

public final class DismissAction16 extends ArityFunction3 implements Action6 {
    public final ScreenViewModel3 host;

    public DismissAction16(ScreenViewModel3 screenViewModel3) {
        super(0);
        this.host = screenViewModel3;
    }

    @Override
    public Object invoke() {
        return dispatch(1433095, new Object[0]);
    }

    private Object dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 1:
                // The host call takes no arguments and its result is dropped.
                this.host.call(371400, new Object[0]);
                return null;
            case 13105:
                call(677227, new Object[0]);
                // This path calls back into call with another code and returns
                // DefaultLabel.INSTANCE instead of null.
                return DefaultLabel.INSTANCE;
            default:
                return super.call(op, objArr);
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
