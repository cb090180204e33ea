/*
 * Click listener bound to a fragment and a row position. Each click forwards the fragment, the
 * position and the clicked view to ProgressFragment.staticDispatch.
 */
package app.ui;

import android.view.View;

public final class RowClickListener23 implements View.OnClickListener {
    public final ProgressFragment listener;
    public final int position;

    public RowClickListener23(ProgressFragment progressFragment, int i) {
        this.listener = progressFragment;
        this.position = i;
    }

    public Object dispatchEntry(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The position is captured at construction, so it stays fixed even if the row
                // later moves.
                ProgressFragment.staticDispatch(699266, this.listener, this.position, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchEntry(81140, view);
    }
}
