/*
 * Handles clicks on a view by passing the clicked view, with the fragment held in target, to a
 * selector-based dispatcher whose only non-empty branch hands both to ContentFragment.bindViews
 * along with a fixed code.
 */
package app.ui;

import android.view.View;

public final class ContentClickListener implements View.OnClickListener {
    public final ContentFragment target;

    public ContentClickListener(ContentFragment contentFragment) {
        this.target = contentFragment;
    }

    private Object dispatchInternal(int selector, Object... objArr) {
        // The selector is reduced modulo a key derived from KeyMixer.secureNextInt(), so which
        // branch runs depends on that key; any unmatched result does nothing and returns null.
        switch (selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                ContentFragment.bindViews(131080, this.target, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... objArr) {
        return dispatchInternal(selector, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchInternal(452522, view);
    }
}
