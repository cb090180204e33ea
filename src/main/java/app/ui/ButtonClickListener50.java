/*
 * Click listener tied to a DateEntryFragment. onClick passes the view into a switch keyed by a
 * code that is reduced at runtime. The one handled case reads a list from the fragment through
 * DateEntryFragment.access and, if it is non-null, makes a second access call on the fragment.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ButtonClickListener50 implements View.OnClickListener {
    public final DateEntryFragment owner;

    public ButtonClickListener50(DateEntryFragment dateEntryFragment) {
        this.owner = dateEntryFragment;
    }

    /**
     * Only a reduced code of 15602 does anything; any other value returns null without touching
     * the owner.
     */
    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                if ((List) DateEntryFragment.access(961415, this.owner) != null) {
                    DateEntryFragment.access(852248, this.owner);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchClick(2069126, view);
    }
}
