/*
 * Click listener that passes the clicked view and its BookDetailFragment owner to the fragment's
 * static dispatcher. onClick goes through handleCode, and a remainder that matches no case leaves
 * the click unhandled.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    public final BookDetailFragment owner;

    public OwnerClickListener(BookDetailFragment owner) {
        this.owner = owner;
    }

    private Object handleCode(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                BookDetailFragment.dispatchStatic(1376307, this.owner, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleCode(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleCode(1435592, view);
    }
}
