/*
 * Immutable value holder describing one button: title text or title resource, subtitle, hint, icon
 * resource and click listener. The dispatch method returns one of these fields chosen by a case
 * number, boxing the two int fields as Integer.
 */
package app.ui;

import android.view.View;

public final class ButtonConfig {
    public final String hint;
    public final int iconRes;
    public final View.OnClickListener listener;
    public final String subtitle;
    public final String title;
    public final int titleRes;

    /**
     * The arguments come in the order title, subtitle, titleRes, hint, iconRes, listener, which
     * differs from the field order, so callers must match this signature exactly.
     */
    public ButtonConfig(String str, String str2, int i, String str3, int i2, View.OnClickListener onClickListener) {
        this.titleRes = i;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.iconRes = i2;
        this.listener = onClickListener;
    }

    private Object dispatchInternal(int index, Object... args) {
        // The index is reduced modulo a value computed at runtime from SessionManager5.nextInt();
        // any slot outside cases 1 to 6 yields null.
        switch (index % (0xc2241a58 ^ SessionManager5.nextInt())) {
            case 1:
                return this.subtitle;
            case 2:
                return Integer.valueOf(this.titleRes);
            case 3:
                return this.listener;
            case 4:
                return this.hint;
            case 5:
                return Integer.valueOf(this.iconRes);
            case 6:
                return this.title;
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return dispatchInternal(index, args);
    }
}
