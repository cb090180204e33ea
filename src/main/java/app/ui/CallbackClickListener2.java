/*
 * Click listener holding a DialogBuilder; each click enters a selector-driven handler that may
 * pass the clicked view and the builder to RegisterFragment.invokeStatic.
 */
package app.ui;

import android.view.View;

public final class CallbackClickListener2 implements View.OnClickListener {

    public final DialogBuilder callback;

    public CallbackClickListener2(DialogBuilder listenerVal) {
        this.callback = listenerVal;
    }

    private Object handleEvent(int i, Object... objArr) {
        // The selector is reduced modulo a KeyProvider value XORed with a constant; only a
        // remainder of 15602 acts, and every other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                RegisterFragment.invokeStatic(262357, this.callback, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleEvent(714674, view);
    }
}
