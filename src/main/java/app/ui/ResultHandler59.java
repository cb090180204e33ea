/*
 * Turns a response callback into presenter calls. onSuccess and onFailure both enter
 * dispatchResult. There, case 1 reads the payload as a Pair, sends its first String to the
 * presenter, and shows its second String as an error through the presenter's ViewCallbacks18.
 */
package app.ui;

import android.util.Pair;

public class ResultHandler59 implements ResponseCallback14 {
    public final MainPresenter7 presenter;

    public ResultHandler59(MainPresenter7 mainPresenter) {
        this.presenter = mainPresenter;
    }

    @Override // app.ui.ResponseCallback14
    public void onSuccess(Object obj) {
        dispatchResult(234610, obj);
    }

    @Override // app.ui.ResponseCallback14
    public void onFailure() {
        dispatchResult(1247843, new Object[0]);
    }

    private Object dispatchResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The success object must be an android.util.Pair holding Strings, or the casts
                // throw.
                Pair pair = (Pair) objArr[0];
                MainPresenter7.dispatchStatic(218474, this.presenter, (String) pair.first);
                String second = (String) pair.second;
                ((ViewCallbacks18) MainPresenter7.dispatchStatic(1114159, this.presenter)).handleError(second);
                return null;
            // Case 2621 returns null and has no effect.
            case 2621:
                return null;
            case 16150:
                dispatch(699073, (Pair) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ResponseCallback14
    public Object dispatch(int i, Object... objArr) {
        return dispatchResult(i, objArr);
    }
}
