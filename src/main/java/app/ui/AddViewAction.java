/*
 * One-argument callback bound to a MainActivity71 that takes a sectionView3 item, passes a string
 * read from the item to the screen, and adds a view produced by the item to the activity's
 * ConstraintLayout. Both invoke and dispatch go through handle. handle reduces the id by a divisor
 * computed at run time and hands unmatched keys to the parent class.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AddViewAction extends ArityFunction3 implements UnaryAction {
    /**
     * Activity whose screen state and layout receive each item.
     */
    public final MainActivity71 TAG;

    // Routes an obfuscated call id to its implementation.
    private Object handle(int id, Object... args) {
        DefaultLabel result = null;
        // The divisor comes from IsoChronology at run time, so which case an id reaches depends on
        // that value.
        int key = id % (0xc2241a58 ^ IsoChronology.cachedInt());
        switch (key) {
            case 1: {
                sectionView3 contentMenuViewItem = (sectionView3) args[0];
                ScreenActivity25 screen = this.TAG;
                // The item must be non-null before any of its methods are called.
                Preconditions3.checkNotNullParameter(contentMenuViewItem, NameDecoder.decode("", (short) (SeedTable.cachedInt() ^ 0xffffd539)));
                // The item's string is sent with true before the view is attached; the layout is
                // fetched twice, once as the parent for the new view and once as the container it
                // joins.
                screen.dispatch(1704090, (String) ((ContentMenuItem) contentMenuViewItem).dispatch(1310796), true);
                ((ConstraintLayout) MainActivity71.dispatchStatic(1376416, this.TAG))
                        .addView((View) contentMenuViewItem.dispatch(1682160, (ConstraintLayout) MainActivity71.dispatchStatic(1376416, this.TAG)));
                break;
            }
            case 13106: {
                dispatch(1070455, (sectionView3) args[0]);
                // This path returns DefaultLabel.TAG, while the item path returns null.
                result = DefaultLabel.TAG;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public AddViewAction(MainActivity71 activity) {
        // Passes 1 to the parent, matching the single argument invoke accepts.
        super(1);
        this.TAG = activity;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1280174, obj);
    }
}
