/*
 * Click listener that passes each click, with the clicked view, to a static dispatch on the host
 * InputFieldView2, going through a mode switch whose reduced code must equal 15602 for the call to
 * happen.
 */
package app.ui;

import android.view.View;

public final class ClickHandler417 implements View.OnClickListener {
    public final InputFieldView2 host;

    public ClickHandler417(InputFieldView2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        onClick3(1457438, view);
    }

    private Object onClick3(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                InputFieldView2.dispatchStatic(1245241, this.host, view);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets callers drive the same mode switch directly with their own code and arguments.
     */
    public Object dispatch(int i, Object... objArr) {
        return onClick3(i, objArr);
    }
}
