/*
 * Passes view clicks to a VerseSelectActivity. onClick hands the clicked view to one dispatcher,
 * whose handling case ignores the view and calls a static accessor on VerseSelectActivity with the
 * stored presenter.
 */
package app.ui;

import android.view.View;

public class ClickHandler104 implements View.OnClickListener {
    public final VerseSelectActivity presenter;

    public ClickHandler104(VerseSelectActivity verseSelectActivity) {
        this.presenter = verseSelectActivity;
    }

    private Object dispatchClick(int flags, Object... args) {
        // The branch depends on the remainder of flags against a divisor mixed from
        // KeyMixer.secureNextInt(), so a caller's constant alone does not fix the case; any
        // unmatched value returns null.
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                VerseSelectActivity.accessMember(1420069, this.presenter);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int flags, Object... args) {
        return dispatchClick(flags, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(168524, view);
    }
}
