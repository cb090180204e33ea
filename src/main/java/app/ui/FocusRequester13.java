/*
 * A Runnable that moves input focus to a TextView of LoanCalculatorFragment: run passes a fixed
 * selector to dispatchRequestFocus, which, when the KeyMixer-reduced remainder matches, fetches
 * the view through dispatchFieldAccessors and calls requestFocus; invoke exposes the same
 * dispatch.
 */
package app.ui;

import android.widget.TextView;

public class FocusRequester13 implements Runnable {
    public final LoanCalculatorFragment focusHost;

    public FocusRequester13(LoanCalculatorFragment fragment) {
        focusHost = fragment;
    }

    private Object dispatchRequestFocus(int key, Object ... args) {
        switch (key % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 17650: {
                TextView field = (TextView)LoanCalculatorFragment.dispatchFieldAccessors(1158099, focusHost);
                // The accessor result must be a TextView; a null result throws
                // NullPointerException here.
                field.requestFocus();
                break;
            }
        }
        return null;
    }

    public Object invoke(int key, Object ... args) {
        return dispatchRequestFocus(key, args);
    }

    @Override
    public void run() {
        this.dispatchRequestFocus(1481332);
    }
}
