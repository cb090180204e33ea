/*
 * Click listener that passes its ContentActivity32 and the clicked view to
 * ContentActivity32.dispatchStatic, so the activity handles the click. onClick feeds dispatch,
 * which picks the case from a remainder against a RuntimeKeys-derived modulus.
 */
package app.ui;

import android.view.View;

public final class ContentClickListener
        implements View.OnClickListener {

    public final ContentActivity32 owner;

    public ContentClickListener(
            ContentActivity32 owner) {
        this.owner = owner;
    }

    public Object dispatch(int buffer,
                           Object... values) {
        int code = buffer % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (code) {
            case 15602:
            View view = (View) values[0];
            ContentActivity32
                    .dispatchStatic(1136053,
                            owner, view);
            break;
        }
        // Unmatched remainders ignore the click.
        return null;
    }
    @Override
    public final void onClick(View view) {
        dispatch(321446, view);
    }
}
