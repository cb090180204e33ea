/*
 * A click listener that forwards each click to a ReaderFragment. onClick and call go through
 * handleClick, whose matching case passes the stored fragment and the clicked view to
 * ReaderFragment.dispatchEntry. Other codes return null without doing anything.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler43 implements View.OnClickListener {
    public final ReaderFragment owner;

    public ViewClickHandler43(ReaderFragment fragment) {
        owner = fragment;
    }

    private Object handleClick(int action, Object... args) {
        // The case is the remainder of action divided by a value from KeyMixer.secureNextInt(), so
        // the code passed by onClick reaches the fragment only through that remainder.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ReaderFragment.dispatchEntry(677231, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object call(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(561752, view);
    }
}
