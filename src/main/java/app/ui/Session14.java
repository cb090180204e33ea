/*
 * Task that wraps a Dispatcher646 presenter and a ViewRegistry. One case splits a KeyValue3 into
 * two strings and sends them to the presenter with a JsonResultCallback around the caller's
 * callback. Another case re-dispatches the same pair under a different code. Disposal destroys the
 * presenter before running the base dispose. Any other reduced code goes to BaseTask15.
 */
package app.ui;

public class Session14 extends BaseTask15 {
    public final Dispatcher646 presenter;
    public final ViewRegistry repository;

    public static Object staticAccess(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((Session14) objArr[0]).repository;
            case 4:
                // The result is unboxed to boolean and boxed again, so a null from dispatch throws
                // NullPointerException here.
                return ((Boolean) ((Session14) objArr[0]).dispatch(371392)).booleanValue();
            case 5:
                return ((Boolean) ((Session14) objArr[0]).dispatch(895696)).booleanValue();
            case 6:
                return SessionDefaults.instance;
            default:
                return null;
        }
    }

    public Session14(Dispatcher646 session, ViewRegistry repository) {
        this.presenter = session;
        this.repository = repository;
    }

    @Override
    public void dispose() {
        dispatch(927219);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            KeyValue3 keyValue3 = (KeyValue3)objArr[0];
            Callback12 callback12 = (Callback12)objArr[1];
            // Both strings come from static calls on KeyValue3. The callback is wrapped with this
            // task before it reaches the presenter.
            this.presenter.dispatch(1426276, (String) KeyValue3.staticDispatch(2162755, keyValue3), (String) KeyValue3.staticDispatch(87386, keyValue3), new JsonResultCallback(this, callback12));
        } else if (i2 == 9687) {
            // The presenter is torn down first, and base cleanup runs after it.
            this.presenter.onDestroy();
            super.dispose();
        } else {
            switch (i2) {
                case 9:
                    KeyValue3 keyValue = (KeyValue3)objArr[0];
                    Callback12 callback = (Callback12)objArr[1];
                    dispatch(546151, keyValue, callback);
                    break;
                default:
                    // The base class receives the already reduced code i2, not the caller's
                    // original code.
                    return super.dispatch(i2, objArr);
            }
        }
        return null;
    }
}
