/*
 * Forwards each click to ErrorDialogFragment.handleViewAction, together with the fragment and
 * button captured at construction, so the fragment decides what the click does.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final ErrorDialogFragment controller;
    public final CustomButton item;

    public ButtonClickListener(ErrorDialogFragment controller, CustomButton item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ErrorDialogFragment.handleViewAction(65737, controller, item, view);
    }

    /**
     * Returns a new RequestBuilder only when the computed remainder equals 2, and null otherwise.
     */
    public static Object create(int selector, Object... args) {
        if (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 2) return new RequestBuilder(new AppConfig());
        return null;
    }
}
