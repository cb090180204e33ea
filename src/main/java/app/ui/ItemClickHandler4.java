/*
 * Click listener tied to one position of a DialogActivity5. Each click, with its owner, position
 * and view, goes to DialogActivity5.dispatchStatic. Its static dispatcher separately wraps a
 * String in a new TextHolder.
 */
package app.ui;

import android.view.View;

public final class ItemClickHandler4 implements View.OnClickListener {
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String text = (String) args[0];
                return new TextHolder(text);
            }
            default:
                return null;
        }
    }

    /**
     * Static, so every instance shares it; this class never assigns it.
     */
    public static MessageDialog2 sharedDialog;
    public final DialogActivity5 owner;
    /**
     * Fixed when the listener is built, so it does not follow later changes to the list.
     */
    public final int position;

    public ItemClickHandler4(DialogActivity5 owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }

    private Object dispatchInternal(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                DialogActivity5.dispatchStatic(174833, owner, position, v);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onClick(final View v) {
        dispatchInternal(1173440, v);
    }

}
