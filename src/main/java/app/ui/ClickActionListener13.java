/*
 * Click listener that passes its stored fragment, UserProfile10 and label, together with the
 * clicked view, to the static ItemListFragment7.updateItem.
 */
package app.ui;

import android.view.View;

public final class ClickActionListener13 implements View.OnClickListener {
    public final ItemListFragment7 host;
    public final UserProfile10 action;
    public final String label;

    public ClickActionListener13(ItemListFragment7 fragment, UserProfile10 profile, String label) {
        this.host = fragment;
        this.action = profile;
        this.label = label;
    }

    private Object dispatchClick(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ItemListFragment7.updateItem(21849, this.host, this.action, this.label, view);
        }

        return null;
    }

    public Object handle(int tag, Object... args) {
        return this.dispatchClick(tag, args);
    }

    @Override
    public final void onClick(View view) {
        // The click runs through the dispatcher with a fixed tag. The update happens only when
        // that tag's remainder matches the single handled case; any other remainder ignores the
        // click.
        this.dispatchClick(1435592, view);
    }
}
