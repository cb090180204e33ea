/*
 * When data is ready, passes the stored callback, the stored ParsedResult and the delivered object
 * to DelegatingErrorHandler. onDataReady passes an opcode into dispatchCallback, where only case
 * 9573 acts. The delivered object is cast to Callback12, so any other type fails there.
 */
package app.ui;

public final class ResultConsumer4 implements Dispatcher350 {
    public final Callback12 callback;
    public final ParsedResult dataSource;

    public ResultConsumer4(Callback12 callback2, ParsedResult source2) {
        this.callback = callback2;
        this.dataSource = source2;
    }

    private Object dispatchCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = (Object) objArr[0];
                DelegatingErrorHandler.dispatchDelegate(2097219, this.callback, this.dataSource, (Callback12) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCallback(i, objArr);
    }

    @Override
    public final void onDataReady(Object obj) {
        dispatchCallback(1626177, obj);
    }
}
