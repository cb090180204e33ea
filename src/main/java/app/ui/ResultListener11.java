/*
 * Sends a result either to a bitmap handler or to a fallback action.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ResultListener11 implements Callback12 {
    public final UnaryAction callback;
    public final Action6 action;

    public ResultListener11(UnaryAction unaryAction, Action6 action6) {
        this.callback = unaryAction;
        this.action = action6;
    }

    private Object dispatchResult(int i, Object... objArr) {
        DefaultLabel result;
        switch (i % (0xc2241a58
                ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) objArr[0];
                // The fallback action runs only when the bitmap is null; a non-null bitmap goes to
                // the callback and the action is skipped.
                if (bitmap != null) {
                    this.callback.invoke(bitmap);
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    this.action.invoke();
                }
                break;
            case 319:
                dispatchCallback(1376299, (Bitmap) objArr[0]);
                break;
            case 3688:
                String string1 = (String) objArr[0];
                String string2 = (String) objArr[1];
                // This case casts the two strings but never uses them, and it always runs the
                // fallback action.
                this.action.invoke();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onResult(Object obj) {
        // Both Callback12 methods pass their arguments into the same switch.
        dispatchResult(1332925, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String string, String string2) {
        dispatchResult(2013520, string, string2);
    }

    @Override // app.ui.Callback12
    public Object dispatchCallback(int i, Object... objArr) {
        return dispatchResult(i, objArr);
    }
}
