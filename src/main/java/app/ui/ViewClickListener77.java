/*
 * Click listener that forwards the clicked view, with its stored form fragment, to a static
 * dispatcher on the fragment type.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener77 implements View.OnClickListener {
    public final FormFragment6 fragment;

    public ViewClickListener77(FormFragment6 formHandler) {
        this.fragment = formHandler;
    }

    public static boolean checkCode(int code) {
        // Compares the bit-reversed code with a token's hash. For example, reverse(1) is
        // 0x80000000, so a code of 1 matches only when that hash is Integer.MIN_VALUE.
        return Integer.reverse(code) == ClickToken.VALUE.hashCode();
    }

    @Override
    public final void onClick(View observer) {
        dispatchOnClickListener641(1566668, observer);
    }

    public Object dispatch(int type, Object... params) {
        return dispatchOnClickListener641(type, params);
    }

    private Object dispatchOnClickListener641(int type, Object... params) {
        // One reduced case forwards the view. Every other code returns null.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                FormFragment6.dispatchStatic(1463880, this.fragment, view);
                return null;
            default:
                return null;
        }
    }
}
