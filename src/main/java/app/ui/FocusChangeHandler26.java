/*
 * Focus listener that passes each focus change, with the view and its new focus state, to a static
 * LoginFormActivity handler together with the stored presenter. onFocusChange routes through
 * handleFocus with a fixed id. The branch reached depends on the remainder against a divisor
 * derived at run time, and other remainders do nothing.
 */
package app.ui;

import android.view.View;

public final class FocusChangeHandler26 implements View.OnFocusChangeListener {
    public final LoginFormActivity presenter;

    private Object handleFocus(int traceId, Object... traceArgs) {
        switch (traceId % (0xc2241a58 ^ SeedTable.initCount())) {
            case 15772: {
                View view = (View) traceArgs[0];
                boolean hasFocus = ((Boolean) traceArgs[1]).booleanValue();
                LoginFormActivity.dispatchStatic(153006, presenter, view, hasFocus);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public FocusChangeHandler26(LoginFormActivity presenter) {
        this.presenter = presenter;
    }

    public Object dispatch(int traceId, Object... traceArgs) {
        return handleFocus(traceId, traceArgs);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        handleFocus(1457608, view, hasFocus);
    }
}
