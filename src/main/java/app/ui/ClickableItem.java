/*
 * Holds one clickable row, made of a title, a subtitle, an enabled flag and a click listener, with
 * dispatch returning one field per reduced key.
 */
package app.ui;

import android.view.View;

public class ClickableItem {
    public View.OnClickListener clickListener;
    public boolean enabled;
    public String subtitle;
    public String title;

    public ClickableItem(String string, boolean enabled, View.OnClickListener onClickListener) {
        // Without a subtitle argument the field is set to an empty string rather than left null.
        this.subtitle = "";
        this.title = string;
        this.enabled = enabled;
        this.clickListener = onClickListener;
    }

    public ClickableItem(String string, boolean enabled, String string2, View.OnClickListener onClickListener) {
        this.title = string;
        this.enabled = enabled;
        this.subtitle = string2;
        this.clickListener = onClickListener;
    }

    public Object dispatch(int n, Object ... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                return this.subtitle;
            }
            case 2: {
                return this.clickListener;
            }
            case 3: {
                return this.title;
            }
            case 4: 
        }
        // The empty last case falls through to here and returns enabled boxed as a Boolean.
        return this.enabled;
    }
}
