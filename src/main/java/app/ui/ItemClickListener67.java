/*
 * A click listener bound to a FormActivity4 and a list position. On click, it forwards the owner,
 * the position and the clicked view to a static dispatch on FormActivity4.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener67 implements View.OnClickListener {
    public final FormActivity4 owner;

    /**
     * Captured at construction and not read from the view when the click happens.
     */
    public final int position;

    public ItemClickListener67(FormActivity4 owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    private Object handleClick(int command, Object... params) {
        // The branch is chosen by the remainder of command against a KeyMixer value, and both
        // paths return null.
        switch (command % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 15602:
                View v = (View) params[0];
                FormActivity4.dispatchStatic(2009918, owner, position, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return this.handleClick(command, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1348208, view);
    }
}
