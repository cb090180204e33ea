/*
 * CoordinatorLayout behavior for a scrolling view that depends on an AppBarLayout. On each change
 * to the dependency, it sets the view's bottom padding to a height computed from the app bar. The
 * first dependency seen is cached and used for every later computation. Codes not handled here are
 * passed to the parent's UxZ.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class ScrollingAppBarBehavior extends AppBarLayout.ScrollingViewBehavior {

    /**
     * Cached from the first dependency change. Later dependencies do not replace it.
     */
    public AppBarLayout appbar;

    public ScrollingAppBarBehavior() {
        super();
    }


    public ScrollingAppBarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object dispatchOp(int a, Object... m) {
        Object obj = null;

        int op = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 8: {
                CoordinatorLayout parent = (CoordinatorLayout) m[0];
                View child = (View) m[1];
                View dep = (View) m[2];


                if (appbar == null) {
                    // The cast assumes that the dependency is an AppBarLayout.
                    appbar = (AppBarLayout) dep;
                }

                // The parent behavior runs first, and its result is kept and merged with the
                // padding result.
                boolean lcs = super.onDependentViewChanged(parent, child, dep);

                // Keep the scrolling view's bottom padding equal to the visible app bar height
                final int height = (int) UxZ(1267099, appbar);
                // Padding is set only when the value changes, because setPadding requests a new
                // layout.
                boolean udpatePadding = height != child.getPaddingBottom();

                if (udpatePadding) {
                    child.setPadding(child.getPaddingLeft(), child.getPaddingTop(), child.getPaddingRight(), height);
                }

                // Reports true if either the parent moved the view or the padding changed.
                lcs = lcs || udpatePadding;
                obj = (lcs);
                break;
            }
            case 31: {
                AppBarLayout appBar = (AppBarLayout) m[0];


                // Example: a scroll range of 300 with top -120 gives 180. Fully collapsed, top
                // -300 gives 0.
                int appbarHeight = appBar.getTotalScrollRange() + (appBar.getTop());

                obj = (appbarHeight);
                break;
            }
            default:
                // Unknown codes defer to the parent's UxZ with the reduced op.
                return super.UxZ(op, m);
        }

        return obj;
    }

    @Override
    public Object UxZ(int a, Object... m) {
        return dispatchOp(a, m);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return (boolean) dispatchOp(1966148, parent, child, dependency);
    }
}
