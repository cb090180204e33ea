/*
 * Turns a view click into a call on the DialogHelper8 that ChoiceActivity.dispatchStatic returns
 * for the stored activity. onClick passes a fixed code into handleClick, where the reduced value
 * picks the case. Codes that match nothing return null without side effects.
 */
package app.ui;

import android.view.View;

public class ClickListener63 implements View.OnClickListener {
    public final ChoiceActivity activity;
    public ClickListener63(ChoiceActivity buttonActivity) {
        this.activity = buttonActivity;
    }

    private Object handleClick(int clickCode, Object... clickArgs) {
        switch (clickCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View clicked = (View) clickArgs[0];
                ((DialogHelper8) ChoiceActivity.dispatchStatic(480674, activity)).dispatch(87385);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int clickCode, Object... clickArgs) {
        return handleClick(clickCode, clickArgs);
    }

    @Override
    public void onClick(View view) {
        handleClick(168524, view);
    }
}
