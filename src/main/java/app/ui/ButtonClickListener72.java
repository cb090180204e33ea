/*
 * Forwards view clicks to PricingEditorActivity. onClick sends a fixed command through dispatch to
 * handleClick. handleClick reduces the command to a case id and, on a match, calls the activity's
 * static dispatcher with the presenter and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener72 implements View.OnClickListener {

    public final PricingEditorActivity presenter;

    public ButtonClickListener72(PricingEditorActivity presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        this.dispatch(1282670, v);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    private Object handleClick(final int command, final Object... args) {
        // The divisor comes from a runtime seed, so which case a command reaches depends on that
        // seed; ids with no case return null.
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);
        switch (callId) {
            case 15602: {
                PricingEditorActivity.dispatchStatic(808422, presenter, (View) args[0]);
                return null;
            }
        }

        return null;
    }
}
