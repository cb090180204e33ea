/*
 * A click listener that captures a DetailFragment13, a DialogBuilder and a position when it is
 * built. On each click it passes all three, together with the clicked view, to
 * DetailFragment13.dispatchStatic8 through handleEvent.
 */
package app.ui;

import android.view.View;

public final class ClickListener60 implements View.OnClickListener {
    public final DetailFragment13 owner;
    public final DialogBuilder handler;
    /**
     * Set at construction and passed unchanged on every click, however many clicks arrive.
     */
    public final int position;

    public ClickListener60(DetailFragment13 owner, DialogBuilder handler, int position) {
        this.owner = owner;
        this.handler = handler;
        this.position = position;
    }

    private Object handleEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                DetailFragment13.dispatchStatic8(22045, this.owner, this.handler, this.position, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object execute(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleEvent(234062, view);
    }
}
