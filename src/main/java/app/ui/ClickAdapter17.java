/*
 * Turns a view click into a call to LabeledInputView.dispatchStatic, passing the stored
 * LabeledInputView and the clicked view. Both onClick and dispatch go through __init, which acts
 * only when the selector's remainder under the KeyMixer-derived modulus equals 15602.
 */
package app.ui;

import android.view.View;

public final class ClickAdapter17 implements View.OnClickListener {
    public final LabeledInputView presenter;

    public ClickAdapter17(LabeledInputView presenter) {
        this.presenter = presenter;
    }

    private Object __init(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) b[0];
                // The clicked View is read from the first argument, so dispatch callers must pass
                // it there.
                LabeledInputView.dispatchStatic(1813259, this.presenter, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... b) {
        return __init(a, b);
    }

    @Override
    public final void onClick(View view) {
        __init(408830, view);
    }
}
