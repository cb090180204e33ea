/*
 * Click listener that hands each clicked View, together with its DialogBuilder, to
 * WelcomeActivity2's static dispatcher. Request codes that reduce to anything else do nothing.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener132 implements View.OnClickListener {
    /**
     * The builder passed to the activity's dispatcher on every click.
     */
    public final DialogBuilder cryptoAmount;

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) objArr[0];
                    WelcomeActivity2.dispatchStatic(1420052, this.cryptoAmount, v);
                    return null;
                }
            default:
                return null;
        }
    }

    public ActionClickListener132(DialogBuilder dialogBuilder) {
        this.cryptoAmount = dialogBuilder;
    }

    public Object dispatch(int request, Object... args) {
        return handleClick(request, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(692828, v);
    }
}
