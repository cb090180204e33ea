/*
 * Click listener that captures a ChatFragment, an enabled flag, a url and a label at construction.
 * On each click it passes all four, plus the clicked view, to ChatFragment.binaryDispatcher.
 */
package app.ui;

import android.view.View;

public final class PairClickListener8 implements View.OnClickListener {
    public final ChatFragment owner;
    public final boolean enabled;
    public final String url;
    public final String label;

    public PairClickListener8(ChatFragment owner, boolean enabled, String url, String label) {
        this.owner = owner;
        this.enabled = enabled;
        this.url = url;
        this.label = label;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The four values are the ones fixed in the constructor, so every click reuses
                // them unchanged.
                ChatFragment.binaryDispatcher(1026958, owner, enabled, url, label, view);

                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(758366, view);
    }
}
