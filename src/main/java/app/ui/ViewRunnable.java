/*
 * A Runnable that, when run, passes its stored InfoPanel and View to InfoPanel.handleAction. run
 * calls invokeHost with a fixed token. Whether case 17650 is reached depends on the remainder
 * against a runtime value; otherwise nothing happens.
 */
package app.ui;

import android.view.View;

public final class ViewRunnable implements Runnable {
    public final InfoPanel dialog;
    public final View view;

    private Object invokeHost(int token, Object... args) {
        Object result;
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                InfoPanel.handleAction(371441, this.dialog, this.view);
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    /**
     * Returns null for every token. Case 2 casts its two arguments, so they must be a String and
     * an Object array.
     */
    public static Object handleArgs(int token, Object... args) {
        Object result;
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String actionName = (String) args[0];
                Object[] parameters = (Object[]) args[1];
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int arg1, Object... args) {
        return invokeHost(arg1, args);
    }

    public ViewRunnable(InfoPanel dialog, View view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public final void run() {
        // Ignores invokeHost's result; run has no other effect.
        invokeHost(454570);
    }
}
