/*
 * A FrameLayout meant to sit inside an app bar: it stores system window insets and records where
 * certain children sit so their positions can be read elsewhere. Insets arrive through an
 * InsetsListener registered in the constructor and are kept in lastInsets, which triggers a new
 * layout. On each layout, children are moved below the top inset when needed and their offset
 * helpers are refreshed. Attaching registers a parallax listener on an AppBarLayout parent and
 * requires the host context to implement AppBarOffsetListener, while detaching undoes this. The
 * static accessField dispatcher reads fields for other classes.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;

public class CollapsingInsetLayout extends FrameLayout {
    /**
     * Filled in the constructor from the tleLftCollapsed dimension; maxHeight comes from
     * tleTpCollapsed.
     */
    public int maxHeight;
    public int minHeight;

    /**
     * marginTop and marginBottom hold the imgLftCollapsed and imgTpCollapsed dimensions in pixels.
     */
    public int marginTop;
    /**
     * Set from the top of the pager child on the first layout where it is still zero, then kept.
     */
    public int headerChildTop;
    public int marginBottom;

    /**
     * titleChildTop and titleChildLeft are taken from the llCardStrip child the same way: only
     * while each is still zero.
     */
    public int titleChildTop;
    /**
     * The insets last applied, null until the first apply; a change is detected by reference, not
     * by value.
     */
    public WindowInsetsCompat lastInsets;

    public int titleChildLeft;

    /**
     * bottomChildTop and bottomChildLeft are refreshed on every layout from the
     * selected-card-number child, unlike the header and title positions.
     */
    public int bottomChildTop;
    /**
     * Kept so that it can be cast to the offset callback on attach.
     */
    public Context hostContext;
    /**
     * Assigned on attach from the host context and cleared on detach.
     */
    public AppBarOffsetListener callback;

    /**
     * Created lazily on the first attach inside an AppBarLayout and reused on later attaches.
     */
    public ParallaxOffsetListener offsetListener;
    public int subtitleLeftCollapsed;

    public int subtitleTopCollapsed;

    public int bottomChildLeft;
    /**
     * Reset to 0 on every layout pass that includes the pager child.
     */
    public int collapsedOffset;

    public CollapsingInsetLayout(Context context, AttributeSet attributeSet) {
        // Delegates with a default style attribute of 0.
        this(context, attributeSet, 0);
    }

    public CollapsingInsetLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Zero marks these positions as not yet captured; a child whose real position is 0 is
        // therefore read again on each layout.
        this.headerChildTop = 0;
        this.titleChildLeft = 0;
        this.titleChildTop = 0;
        this.hostContext = context;
        // getDimensionPixelOffset converts each dimension to whole pixels by truncation.
        this.minHeight = getResources().getDimensionPixelOffset(BitmapMemoryCache2.tleLftCollapsed);
        this.maxHeight = getResources().getDimensionPixelOffset(BitmapMemoryCache2.tleTpCollapsed);
        this.subtitleLeftCollapsed = getResources().getDimensionPixelOffset(BitmapMemoryCache2.sbtleLftCollapsed);
        this.subtitleTopCollapsed = getResources().getDimensionPixelOffset(BitmapMemoryCache2.sbtleTpCollapsed);
        this.marginTop = getResources().getDimensionPixelOffset(BitmapMemoryCache2.imgLftCollapsed);
        this.marginBottom = getResources().getDimensionPixelOffset(BitmapMemoryCache2.imgTpCollapsed);
        // Without this listener, insets never reach applyWindowInsets, lastInsets stays null, and
        // no child is moved below the status area.
        ViewCompat.setOnApplyWindowInsetsListener(this, new InsetsListener(this));
    }

    public final WindowInsetsCompat applyWindowInsets(WindowInsetsCompat windowInsetsCompat) {
        // Wraps the insets in an array for the dispatcher and casts the result back.
        return (WindowInsetsCompat) dispatchLifecycle(1660298, (Object[]) new Object[]{windowInsetsCompat});
    }

    /**
     * Returns the per-child helper that the dispatcher keeps in the view's tag.
     */
    public final ChildOffsetHelper getOffsetHelper(View view) {
        return (ChildOffsetHelper) dispatchLifecycle(1114147, (Object[]) new Object[]{view});
    }

    public Object dispatch(int i, Object ... objectArray) {
        return dispatchLifecycle(i, objectArray);
    }

    /**
     * The divisor comes from a cached hash at run time; selectors that match no case return null.
     */
    private Object dispatchLifecycle(int i, Object ... objectArray) {
        Object result = null;
        switch (i % (0xc2241a58 ^ MagnificationController2.getCachedHash())) {
            // The helper is stored in the view's tag, so each child keeps one helper across
            // layouts; the first request creates it and tags the view.
            case 1:
                View view = (View) objectArray[0];
                result = (ChildOffsetHelper) view.getTag(R.id.view_offset_helper);
                if (result == null) {
                    result = new ChildOffsetHelper(view);
                    view.setTag(R.id.view_offset_helper, result);
                }
                break;
            // A layout is requested only when a different insets object arrives. The insets are
            // then consumed, so they are not dispatched on to children.
            case 2:
                WindowInsetsCompat windowInsetsCompat = (WindowInsetsCompat) objectArray[0];
                if (this.lastInsets != windowInsetsCompat) {
                    this.lastInsets = windowInsetsCompat;
                    requestLayout();
                }
                result = windowInsetsCompat.consumeSystemWindowInsets();
                break;
            // The superclass runs first; the parallax listener and the callback are set up only
            // when the parent is an AppBarLayout.
            case 20:
                super.onAttachedToWindow();
                ViewParent parent = getParent();
                if (parent instanceof AppBarLayout) {
                    if (this.offsetListener == null) {
                        this.offsetListener = new ParallaxOffsetListener(this);
                    }
                    ((AppBarLayout) parent).addOnOffsetChangedListener(this.offsetListener);
                    // If the host context does not implement AppBarOffsetListener, the cast fails
                    // and a new ClassCastException is thrown with the context's string as its
                    // message, after logging when debug logging is enabled.
                    try {
                        if (this.callback == null) {
                            this.callback = (AppBarOffsetListener) this.hostContext;
                        }
                    } catch (ClassCastException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        throw new ClassCastException(this.hostContext.toString());
                    }
                }
                // Asks for insets on every attach, whatever the parent, so the inset listener runs
                // again after re-attachment.
                ViewCompat.requestApplyInsets(this);
                break;
            case 21:
                ViewParent parent2 = getParent();
                // Cleanup runs only if a listener was created and the parent is still an
                // AppBarLayout; the superclass detach runs last in every case.
                if (!(this.offsetListener == null || !(parent2 instanceof AppBarLayout))) {
                    ((AppBarLayout) parent2).removeOnOffsetChangedListener(this.offsetListener);
                    this.callback = null;
                }
                super.onDetachedFromWindow();
                break;
            case 22:
                // The superclass lays out the children first, so the positions read below are
                // final for this pass.
                super.onLayout((Boolean) objectArray[0], (Integer) objectArray[1], (Integer) objectArray[2], (Integer) objectArray[3], (Integer) objectArray[4]);
                int childCount = getChildCount();
                for (int i2 = 0; i2 < childCount; i2++) {
                    View childAt = getChildAt(i2);
                    // A child that does not fit system windows and sits above the top inset is
                    // moved down by the full inset. For example, with an inset of 63, a child at
                    // top 0 moves to 63 and one at top 80 stays put.
                    if (this.lastInsets != null && !ViewCompat.getFitsSystemWindows(childAt)) {
                        int systemWindowInsetTop = this.lastInsets.getSystemWindowInsetTop();
                        if (childAt.getTop() < systemWindowInsetTop) {
                            ViewCompat.offsetTopAndBottom(childAt, systemWindowInsetTop);
                        }
                    }
                    // The helper is refreshed after any inset shift so that it sees the child's
                    // new position.
                    getOffsetHelper(childAt).dispatch(1114147);
                    int id = childAt.getId();
                    if (id == ViewIds.pager) {
                        this.collapsedOffset = 0;
                        if (this.headerChildTop == 0) {
                            this.headerChildTop = childAt.getTop();
                        }
                    } else if (id == ViewIds.llCardStrip) {
                        if (this.titleChildLeft == 0) {
                            this.titleChildLeft = childAt.getLeft();
                        }
                        if (this.titleChildTop == 0) {
                            this.titleChildTop = childAt.getTop();
                        }
                    } else if (id == ViewIds.tvConfigureYourCardSelectedCardNumber) {
                        this.bottomChildLeft = childAt.getLeft();
                        this.bottomChildTop = childAt.getTop();
                    }
                }
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onAttachedToWindow() {
        dispatchLifecycle(1922468);
    }

    @Override
    public void onDetachedFromWindow() {
        dispatchLifecycle(1398165);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        dispatchLifecycle(1420012, (Object[]) new Object[]{Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4)});
    }

    /**
     * Static reader for this layout's fields and two instance methods, with the target in the
     * first slot; int fields come back boxed as Integer, and an unmatched selector yields null.
     */
    public static Object accessField(int i, Object ... objectArray) {
        Object obj;
        switch (i % (0xc2241a58 ^ MagnificationController2.getCachedHash())) {
            case 3:
                obj = ((CollapsingInsetLayout) objectArray[0]).marginTop;
                break;
            case 4:
                obj = ((CollapsingInsetLayout) objectArray[0]).marginBottom;
                break;
            case 5:
                obj = ((CollapsingInsetLayout) objectArray[0]).headerChildTop;
                break;
            case 6:
                obj = ((CollapsingInsetLayout) objectArray[0]).callback;
                break;
            case 7:
                obj = ((CollapsingInsetLayout) objectArray[0]).collapsedOffset;
                break;
            case 8:
                obj = ((CollapsingInsetLayout) objectArray[0]).subtitleLeftCollapsed;
                break;
            case 9:
                obj = ((CollapsingInsetLayout) objectArray[0]).bottomChildLeft;
                break;
            case 10:
                obj = ((CollapsingInsetLayout) objectArray[0]).subtitleTopCollapsed;
                break;
            case 11:
                obj = ((CollapsingInsetLayout) objectArray[0]).bottomChildTop;
                break;
            case 12:
                obj = ((CollapsingInsetLayout) objectArray[0]).titleChildLeft;
                break;
            case 13:
                obj = ((CollapsingInsetLayout) objectArray[0]).titleChildTop;
                break;
            case 14:
                obj = ((CollapsingInsetLayout) objectArray[0]).minHeight;
                break;
            case 15:
                obj = ((CollapsingInsetLayout) objectArray[0]).maxHeight;
                break;
            case 16:
                // The second argument is the child whose helper is fetched or created.
                obj = ((CollapsingInsetLayout) objectArray[0]).getOffsetHelper((View) objectArray[1]);
                break;
            case 17:
                obj = ((CollapsingInsetLayout) objectArray[0]).applyWindowInsets((WindowInsetsCompat) objectArray[1]);
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }
}
