/*
 * Click listener tied to one ReaderFragment: onClick sends a fixed code to runClick, whose
 * matching branch hands the fragment and the clicked view to ReaderFragment.callStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler102 implements View.OnClickListener {
    public final ReaderFragment owner;

    public ClickHandler102(ReaderFragment owner) {
        this.owner = owner;
    }

    /**
     * Always returns null; a code with no matching branch does nothing.
     */
    private Object runClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ReaderFragment.callStatic(1114152, this.owner, view);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return runClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        runClick(1588514, view);
    }
}
