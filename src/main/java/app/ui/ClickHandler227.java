/*
 * Click listener that captures a SettingsInfo, a DialogBuilder and a MessageSender18 at
 * construction. On a click it passes all three, plus the clicked View, to
 * ScreenActivity25.dispatchView through its id switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler227 implements View.OnClickListener {
    public final SettingsInfo listener;
    public final DialogBuilder dialog;
    public final MessageSender18 callback;

    public ClickHandler227(SettingsInfo settingsInfo, DialogBuilder dialogBuilder, MessageSender18 messageSender18) {
        this.listener = settingsInfo;
        this.dialog = dialogBuilder;
        this.callback = messageSender18;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only remainder 15602 does work; every other remainder returns null with no effect.
            case 15602:
                ScreenActivity25.dispatchView(240435, this.listener, this.dialog, this.callback, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is the single argument.
        handleEvent(321446, view);
    }
}
