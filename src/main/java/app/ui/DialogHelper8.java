/*
 * Shows at most one DialogBuilder dialog at a time. Every show first closes the one held in
 * dialog, then builds a new builder with title, message, cancelable flag and buttons, and shows
 * it. Button listeners are wrapped by closing(), so a tap closes the dialog before the caller's
 * listener runs.
 */
package app.ui;

import android.content.Context;
import android.view.View;

/**
 * Message dialogs of a screen (new DialogHelper8(context)): case 1 dismisses the dialog shown, case 2 shows
 * (title, message, button, cancelable, listener), case 3 shows (title, message, positive, negative, cancelable,
 * positive listener, negative listener). A button closes the dialog, then runs its listener.
 */
public class DialogHelper8 {
    public final Context context;
    /**
     * Builder of the dialog that is open now, or null once case 1 has closed it.
     */
    public DialogBuilder dialog;

    public DialogHelper8(Context context) {
        this.context = context;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                    this.dialog = null;
                }
                return null;
            case 2:
                // Argument order: title, message, button label, cancelable, listener. A null
                // listener still gets a wrapper, so the button just closes the dialog.
                show((String) args[0], (String) args[1], ((Boolean) args[3]).booleanValue(),
                        new ClickableItem((String) args[2], true, closing((View.OnClickListener) args[4])));
                return null;
            case 3:
                // The first button is flagged enabled, so DialogBuilder draws it bold; the second
                // is not.
                show((String) args[0], (String) args[1], ((Boolean) args[4]).booleanValue(),
                        new ClickableItem((String) args[2], true, closing((View.OnClickListener) args[5])),
                        new ClickableItem((String) args[3], false, closing((View.OnClickListener) args[6])));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    /**
     * Closing comes first, so a listener that opens a new dialog through this helper keeps that
     * new dialog open.
     */
    private View.OnClickListener closing(View.OnClickListener listener) {
        return view -> {
            handle(1);
            if (listener != null) {
                listener.onClick(view);
            }
        };
    }

    private void show(String title, String message, boolean cancelable, ClickableItem... buttons) {
        handle(1);
        DialogBuilder builder = new DialogBuilder(this.context);
        builder.dispatch(15, title);
        builder.dispatch(11, message);
        builder.dispatch(7, cancelable);
        for (ClickableItem button : buttons) {
            builder.dispatch(1, button);
        }
        this.dialog = builder;
        builder.show();
    }
}
