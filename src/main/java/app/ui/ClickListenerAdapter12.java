/*
 * Adapts a DialogBuilder to a click listener: each click goes through the coded dispatch to a
 * static BaseActivity4 operation, which receives the builder and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickListenerAdapter12 implements View.OnClickListener {
    public final DialogBuilder listener;

    public ClickListenerAdapter12(DialogBuilder dialogBuilder) {
        this.listener = dialogBuilder;
    }

    // Selects the operation by its code.
    private Object _dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                BaseActivity4.dispatchStatic(1223438, this.listener, view);
                return null;
            }
            default:
                // Any code that matches no case is ignored and yields null.
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return _dispatch(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        _dispatch(59294, view);
    }
}
