/*
 * Receives an activity result and hands it, with the stored ListFragment2, to a static dispatch on
 * ListFragment2. Both entry points, the callback and dispatch, go through one switch on a reduced
 * command code.
 */
package app.ui;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultListener implements ActivityResultCallback {
    public final ListFragment2 resultHost;

    public ActivityResultListener(ListFragment2 listFragment2Var) {
        this.resultHost = listFragment2Var;
    }

    private Object handleResult(int i, Object... objArr) {
        // The code is reduced modulo a divisor derived from DispatchKey at run time, so that value
        // decides which case runs. Codes that match nothing do nothing and return null.
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 15477:
                Object result = objArr[0];
                // The argument is cast to ActivityResult here, so a value of any other type fails
                // with ClassCastException.
                ListFragment2.dispatchStatic(436930, this.resultHost, (ActivityResult) result);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        handleResult(1806849, obj);
    }
}
