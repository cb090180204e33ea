/*
 * Horizontal row of dot views, capped at three, followed by a plus view when there are more items.
 * Both constructors call init, which sets the orientation and reads the item margin. setItemCount
 * rebuilds all children for a new count. getSelectedIndex reads a stored index. Every public
 * method goes through dispatchState with a fixed seed.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public class DotIndicator extends LinearLayout {
    /**
     * Stored by one branch and returned by another; it does not affect the dots that are built.
     */
    public int selectedIndex;
    /**
     * Applied as both the left and right margin of each dot, so adjacent dots are 2 * itemMargin
     * apart.
     */
    public int itemMargin;

    public DotIndicator(Context context) {
        super(context);
        init();
    }

    public DotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    // The action is chosen by the remainder of the code against the mixed key.
    private Object dispatchState(int seed, Object... args) {
        Integer result = null;
        switch (seed % (0xc2241a58 ^ KeyMixer.cachedKey())) {
            case 1: {
                int count = (Integer) args[0];

                // Old children are removed first, so repeated calls replace the dots instead of
                // adding more.
                removeAllViews();
                // Re-enters dispatchState with the count before any dots are built.
                dispatchState(152928, count);
                // Example: count 5 gives 3 dots plus the plus view; count 2 gives 2 dots and no
                // plus; count 0 or less adds nothing.
                int visibleCount = count >= 3 ? 3 : count;
                for (int i = 0; i < visibleCount; i++) {
                    View dotLayout =
                            LayoutInflater.from(getContext())
                                    .inflate(LayoutIds16.dotLayout,
                                            this,
                                            false);
                    ImageView imageView =
                            (ImageView) dotLayout.findViewById(ViewIds25.dot);
                    ViewGroup.MarginLayoutParams layoutParams =
                            (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
                    layoutParams.setMargins(itemMargin, 0, itemMargin, 0);
                    addView(dotLayout);
                }
                if (count > visibleCount) {
                    addView(LayoutInflater.from(getContext())
                            .inflate(LayoutIds16.plusView,
                                    this,
                                    false));
                }
                break;
            }
            case 2:
                result = selectedIndex;
                break;
            case 3:
                setOrientation(HORIZONTAL);
                // The margin is obtained once, during init, from AccessibilityUtils with the value
                // 1 and the view's context.
                itemMargin = (Integer) AccessibilityUtils.dispatch(1419993, getContext(), 1);
                break;
            case 6:
                selectedIndex = (Integer) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * The value from dispatchState is cast and unboxed to int.
     */
    public int getSelectedIndex() {
        return (Integer) dispatchState(1856912);
    }

    public final void init() {
        dispatchState(196617);
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchState(seed, args);
    }

    public void setItemCount(int count) {
        dispatchState(1878757, count);
    }
}
