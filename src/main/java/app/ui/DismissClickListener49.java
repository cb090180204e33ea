/*
 * When clicked, closes the dialog of the handler's activity and re-enables a button on that
 * activity; the click runs through a selector switch reduced by a KeyMixer value.
 */
package app.ui;

import android.view.View;

public class DismissClickListener49 implements View.OnClickListener {
    public final ButtonClickHandler8 handler;

    public DismissClickListener49(ButtonClickHandler8 handler) {
        this.handler = handler;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The dialog is dismissed first, then the CustomButton fetched through
                // EntryActivity.dispatchStatic is made clickable again.
                this.handler.activity.dismissDialog();
                ((CustomButton) EntryActivity.dispatchStatic(2140984, this.handler.activity)).setClickable(true);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int messageType, Object... arguments) {
        return handle(messageType, arguments);
    }

    @Override
    public void onClick(View view) {
        handle(1806974, view);
    }
}
