/*
 * Hands a view click, with the stored panel and DialogBuilder, to a static dispatch on
 * OptionsActivity7, where the click logic lives. The selector is reduced by a runtime modulus
 * before the switch, so only the index that reaches case 15602 acts.
 */
package app.ui;

import android.view.View;

public final class PanelClickListener2 implements View.OnClickListener {
    public final OptionsActivity7 panel;
    public final DialogBuilder action;

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                OptionsActivity7.dispatchStatic(2097282, this.panel, this.action, view);
                return null;
            default:
                return null;
        }
    }

    public PanelClickListener2(OptionsActivity7 y, DialogBuilder qjf) {
        this.panel = y;
        this.action = qjf;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(365138, view);
    }

    public Object UxZ(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
