/*
 * Click listener tied to an InstructionsFragment and an action string: onClick passes the view,
 * the fragment and the action to InstructionsFragment.handleDialogAction. It does so only when the
 * code, reduced by a KeyMixer-derived divisor, equals 15602, and otherwise does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler523
        implements View.OnClickListener {
    public final InstructionsFragment controller;
    public final String action;

    public ClickHandler523(InstructionsFragment pad, String str) {
        this.controller = pad;
        this.action = str;
    }

    private Object handleClick(int code, Object... args) {
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) args[0];
        InstructionsFragment.handleDialogAction(1682146, this.controller, this.action, view);
        return null;
    }

    public Object handle(int code, Object... args) {
        return this.handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(430676, view);
    }
}
