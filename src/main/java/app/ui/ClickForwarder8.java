/*
 * Click listener that passes each clicked View, together with a stored Kotlin callback, to
 * PromptDialog2.bindStatic. onClick goes through handleClick, which reduces its code modulo a
 * value from KeyMixer before choosing a branch.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ClickForwarder8 implements View.OnClickListener {
    /**
     * Raw Function1, passed on unchanged with each click and never invoked here.
     */
    public final Function1 callback;

    public ClickForwarder8(Function1 function1) {
        this.callback = function1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1959896, view);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // args[0] must be a View, or the cast throws.
                PromptDialog2.bindStatic(720924, this.callback, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
