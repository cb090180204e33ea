/*
 * Relays clicks to an EntryFormActivity. onClick wraps the clicked view for handleClick. On the
 * case it reaches, handleClick calls EntryFormActivity.dispatchStatic with the stored activity and
 * the view. Other remainders return null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder60 implements View.OnClickListener {
    public final EntryFormActivity target;

    public ClickForwarder60(EntryFormActivity activity) {
        this.target = activity;
    }

    private Object handleClick(int mode, Object[] args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:
                View v = (View) args[0];



                EntryFormActivity.dispatchStatic(1551147, target, v);
                return null;
        }
        return null;
    }

    public Object dispatch(int sel, Object... args) {
        return handleClick(sel, args);
    }

    @Override
    public final void onClick(View base) {
        handleClick(1785128, new Object[]{base});
    }
}
