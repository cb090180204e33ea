/*
 * A scroll view that keeps a second child lined up with a first child. Setting either view, each
 * layout pass, and each scroll while the first view is still on screen move the second view's top
 * onto the first view's top. Once the first view scrolls above the visible area, the second view
 * is pinned to the scroll position. After each scroll with both views set, one listener hears
 * about it.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public class LinkedScrollView extends ScrollView {

    private Object dispatchScroll(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // No null check here, so topView must be set first. The result is true when the
                // top edge is above the scroll offset; for example, a top of 100 and a scrollY of
                // 150 give -50, so the result is true.
                return topView.getTop() - getScrollY() < 0;
            }
            case 2: {
                topView = (View) args[0];
                syncPositions();
                break;
            }
            case 3: {
                legacyListener = (ScreenCallback9) args[0];
                break;
            }
            case 4: {
                scrollListener = (RenderListener) args[0];
                break;
            }
            case 5: {
                bottomView = (View) args[0];
                syncPositions();
                break;
            }
            case 6: {
                // Move bottomView so that its top matches topView's top.
                if (topView != null && bottomView != null) {
                    int anchorTop = topView.getTop();
                    int otherTop = bottomView.getTop();

                    // For example, an anchor top of 40 and an other top of 120 give a delta of
                    // -80, which moves bottomView up 80 pixels.
                    int delta = anchorTop - otherTop;
                    bottomView.offsetTopAndBottom(delta);
                }
                break;
            }
            case 8: {
                boolean changed = (boolean) args[0];
                int l = (int) args[1];
                int t = (int) args[2];
                int r = (int) args[3];
                int b = (int) args[4];

                // The superclass lays out the children first, so the alignment uses the new
                // positions.
                super.onLayout(changed, l, t, r, b);
                syncPositions();
                break;
            }
            case 9: {
                int x = (int) args[0];
                int y = (int) args[1];
                int oldx = (int) args[2];
                int oldy = (int) args[3];

                super.onScrollChanged(x, y, oldx, oldy);

                if (topView != null && bottomView != null) {
                    // The first value is how far the anchor's top sits below the scroll offset.
                    // The second is how far the scroll offset has passed the bottom view's top.
                    int anchorDistance = topView.getTop() - getScrollY();
                    int otherDistance = getScrollY() - bottomView.getTop();

                    if (anchorDistance < 0) {
                        // The shift pins the bottom view to the scroll offset. For example, a
                        // scrollY of 300 and a bottom top of 250 give a shift of 50, which moves
                        // its top to 300.
                        bottomView.offsetTopAndBottom(otherDistance);
                    } else {
                        syncPositions();
                    }

                    // Notify listeners.
                    if (scrollListener != null) {
                        // Only one listener is called. scrollListener wins, and legacyListener is
                        // called only when scrollListener is null. Neither is called unless both
                        // views are set.
                        scrollListener.onLayoutChanged(this, x, y, oldx, oldy);
                    } else if (legacyListener != null) {
                        legacyListener.onLayoutChanged(this, x, y, oldx, oldy);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchScroll(opcode, args);
    }

    public final void syncPositions() {
        dispatchScroll(2162760);
    }

    // Returns true if the top view is scrolled out of view.
    public boolean isTopScrolledOut() {
        return (boolean) dispatchScroll(1551067);
    }

    public void setBottomView(View bottomView) {
        dispatchScroll(415079, bottomView);
    }

    public void setScrollListener(RenderListener scrollListener) {
        dispatchScroll(1616608, scrollListener);
    }

    public void setLegacyListener(ScreenCallback9 legacyListener) {
        dispatchScroll(1332609, legacyListener);
    }

    public void setTopView(View topView) {
        dispatchScroll(2097218, topView);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        dispatchScroll(43700, changed, l, t, r, b);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        dispatchScroll(262161, x, y, oldx, oldy);
    }

    /**
     * Both listeners start as null, and both views stay null until their setters run.
     */
    public ScreenCallback9 legacyListener = null;
    public View topView;
    public View bottomView;
    public RenderListener scrollListener = null;

    public LinkedScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
