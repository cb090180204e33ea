/*
 * Keeps a pinned section header above a ListView in step with scrolling. onScroll and
 * onScrollStateChanged forward into dispatch, and the scroll case works out which adapter position
 * lies under the header. It then queries ResultsAdapter about section boundaries and swaps,
 * measures and scrolls the header view held in headerContainer. Fields shared across calls compare
 * each scroll event with the previous one so the header's offset and height can be interpolated
 * during a section transition. The four-argument scroll case does nothing until the two-argument
 * case sets attached.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class StickyHeaderHelper extends KeyboardVisibilityListener implements AbsListView.OnScrollListener, Dispatcher519 {
    /**
     * Scroll handling returns early while this is false.
     */
    public boolean attached;
    /**
     * While true, the position lookup returns -1 for positions at or beyond the adapter count.
     */
    public boolean endReached;
    public View stickyView;
    public View topChild;
    public View previousTop;
    public AlphaAnimation fadeAnimation;
    public RelativeLayout headerContainer;
    public FrameLayout overlayFrame;
    public ListView listView;
    public ResultsAdapter sectionAdapter;

    /**
     * Starts at -1 so the first real position always counts as a change.
     */
    public int lastPosition;
    /**
     * Signed difference between the new and previous position, not just ±1; it scales the height
     * interpolation.
     */
    public int scrollDirection;
    public int topChildHeight;
    public int currentSection;
    /**
     * Section currently pinned; -1 means none.
     */
    public int stickyPosition;
    public int headerHeight;
    public boolean headerVisible;
    /**
     * Cleared while a header is being pinned and set again by case 11; it gates the offset and
     * height sync.
     */
    public boolean syncEnabled;
    /**
     * Set when the first list child has scrolled at least half off inside the last item of a
     * section, which defers pinning until after the sync step.
     */
    public boolean pendingPin;

    /**
     * The context is cast to Activity to reach its content view, so any other Context throws.
     */
    public StickyHeaderHelper(Context context, View view, ResultsAdapter resultsAdapter) {
        super(((Activity) context).findViewById(android.R.id.content));
        // lastPosition -1 and stickyPosition -1 mean that nothing has been seen or pinned yet.
        lastPosition = -1;
        scrollDirection = 0;
        currentSection = 0;
        stickyPosition = -1;
        fadeAnimation = new AlphaAnimation(1.0f, 0.0f);
        dispatch(393232, this);
        sectionAdapter = resultsAdapter;
        // Hands the caller's root view to dispatch after the adapter is stored.
        dispatch(1376305, view);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i1 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                View v = (View) objArr[0];
                // The list, header container and overlay are found by id in the given view. Later
                // cases use listView and overlayFrame without null checks.
                this.listView = (ListView) v.findViewById(ResourceIds19.listId);
                this.headerContainer = (RelativeLayout) v.findViewById(ResourceIds19.headerId);
                this.overlayFrame = (FrameLayout) v.findViewById(ResourceIds19.scrollView);
                return null;
            case 8:
                try {
                    if (headerContainer != null) {
                        // Any exception while clearing is logged and not rethrown.
                        headerContainer.removeAllViews();
                    }
                    return null;
                } catch (Exception ex) {
                    FocusChangeListener3.logError(ex);
                }
                return null;
            case 5:
                int intValue3 = ((Integer) objArr[0]).intValue();
                // The old header is removed before asking the adapter, so a position without a
                // header leaves the container empty. stickyView is passed back to the adapter as a
                // reusable view.
                if (headerContainer.getChildAt(0) != null) {
                    headerContainer.removeViewAt(0);
                }
                if (((Boolean) sectionAdapter.dispatch(917549, intValue3)).booleanValue()) {
                    View view = (View) sectionAdapter.dispatch(1310774, intValue3, stickyView, headerContainer);
                    this.stickyView = view;
                    // Width MATCH_PARENT (-1) and height WRAP_CONTENT (-2).
                    view.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                    int measuredWidth = headerContainer.getWidth();
                    // Measured at the container's exact width with unspecified height, so the
                    // measured height is the header's natural height, which then sizes the
                    // container.
                    stickyView.measure(View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    stickyView.setClickable(true);
                    headerContainer.getLayoutParams().height = stickyView.getMeasuredHeight();
                    stickyView.scrollTo(0, 0);
                    headerContainer.scrollTo(0, 0);
                    headerContainer.addView(stickyView, 0);
                } else {
                    // No header for this position collapses the container to zero height.
                    headerContainer.getLayoutParams().height = 0;
                    headerContainer.scrollTo(0, 0);
                }
                // Keeps the overlay above the newly added header.
                overlayFrame.bringToFront();
                return null;
            case 6:
                int intValue4 = ((Integer) objArr[0]).intValue();
                int intValue5 = ((Integer) objArr[1]).intValue();
                // Zero visible items gives -1.
                if (intValue5 == 0) {
                    return -1;
                }
                int top = listView.getChildAt(0).getTop();
                int curHeight = 0;
                // Walks visible children from the top, adding their heights until the running
                // bottom reaches the header's height. With first 4, child0 top -10, child heights
                // 50 and header height 60, the loop counts two children and the result is max(4,
                // 4+2-1) = 5.
                while (curHeight < intValue5 && top < headerContainer.getHeight()) {
                    top += listView.getChildAt(curHeight).getHeight();
                    curHeight++;
                }
                // Math.max keeps the result at the first position when no child was counted.
                int max = Math.max(intValue4, (intValue4 + curHeight) - 1);
                return Integer.valueOf((!endReached || max < sectionAdapter.getCount()) ? max : -1);
            case 9:
                int intValue6 = ((Integer) objArr[0]).intValue();
                // Sync stays off while the new header is installed, until case 11 turns it back
                // on.
                this.syncEnabled = false;
                dispatch(1616609, intValue6);
                headerContainer.requestLayout();
                this.stickyPosition = intValue6;
                return null;
            case 10:
                int intValue7 = ((Integer) objArr[0]).intValue();
                int intValue8 = ((Integer) objArr[1]).intValue();
                if (scrollDirection > 0) {
                    // The target position minus the list's header-view count gives the child
                    // index. A position before the first visible child gives 0.
                    headerHeight = intValue7 >= intValue8 ? listView.getChildAt(intValue7 - intValue8).getMeasuredHeight() : 0;
                }
                View childAt = headerContainer.getChildAt(0);
                this.topChild = childAt;
                // Falls back to the container's height when no header child is attached.
                topChildHeight = childAt != null ? childAt.getMeasuredHeight() : headerContainer.getHeight();
                if (scrollDirection < 0) {
                    // When scrolling up, loads the previous section's header if it is not already
                    // pinned and keeps it as previousTop for the margin adjustment.
                    if (stickyPosition != currentSection - 1) {
                        dispatch(961229, Math.max(0, currentSection - 1));
                        previousTop = headerContainer.getChildAt(0);
                    }
                    headerHeight = headerContainer.getChildCount() > 0 ? headerContainer.getChildAt(0).getMeasuredHeight() : 0;
                    headerContainer.scrollTo(0, topChildHeight);
                }
                // Interpolation runs only when both heights are positive and a header child
                // exists.
                headerVisible = topChild != null && topChildHeight > 0 && headerHeight > 0;
                return null;
            case 11:
                this.syncEnabled = true;
                headerVisible = false;
                this.stickyPosition = -1;
                return null;
            case 4107:
                // The argument is read but not used.
                int intValue11 = ((Integer) objArr[0]).intValue();
                this.endReached = true;
                return null;
            case 16091:
                AbsListView absListView = (AbsListView) objArr[0];
                int intValue12 = ((Integer) objArr[1]).intValue();
                int intValue13 = ((Integer) objArr[2]).intValue();
                int intValue14 = ((Integer) objArr[3]).intValue();
                boolean z = this.attached;
                int i2 = 0;
                if (!z) {
                    return null;
                }
                // Converts the first visible row into an adapter index. A negative value means a
                // list header view is at the top, so the pinned header is cleared.
                int headerViewsCount = intValue12 - listView.getHeaderViewsCount();
                if (headerViewsCount < 0) {
                    headerContainer.removeAllViews();
                    return null;
                }
                // At the very top with items visible and no header yet, pins position 0.
                if (intValue13 > 0 && headerViewsCount == 0) {
                    ViewGroup viewGroup = headerContainer;
                    if (viewGroup != null && viewGroup.getChildAt(0) == null) {
                        dispatch(1529225, 0);
                        this.stickyPosition = 0;
                    }
                }
                int intValue15 = ((Integer) dispatch(152928, headerViewsCount, intValue13)).intValue();
                // Section logic runs only when the position under the header changes and the item
                // count is positive. Moving from 5 to 7 gives scrollDirection 2.
                if (intValue14 > 0 && lastPosition != intValue15) {
                    this.scrollDirection = intValue15 - lastPosition;
                    int intValue16 = ((Integer) sectionAdapter.dispatch(1398155, intValue15)).intValue();
                    this.currentSection = intValue16;
                    boolean booleanValue = ((Boolean) sectionAdapter.dispatch(2140929, intValue15)).booleanValue();
                    boolean booleanValue2 = ((Boolean) sectionAdapter.dispatch(1813235, intValue16 - 1)).booleanValue();
                    boolean booleanValue3 = ((Boolean) sectionAdapter.dispatch(939395, currentSection + 1)).booleanValue();
                    boolean booleanValue4 = ((Boolean) sectionAdapter.dispatch(830165, currentSection)).booleanValue();
                    // Several adapter answers about the target position and the neighbouring
                    // sections currentSection-1 and currentSection+1 choose which of the branches
                    // below runs.
                    boolean z2 = ((Integer) sectionAdapter.dispatch(1463688, Integer.valueOf(intValue15))).intValue() == ((Integer) sectionAdapter.dispatch(1878780, Integer.valueOf(currentSection))).intValue() - 1;
                    boolean z3 = ((Integer) sectionAdapter.dispatch(1594782, Integer.valueOf(currentSection - 1))).intValue() > 0;
                    boolean z4 = ((Integer) sectionAdapter.dispatch(1135998, Integer.valueOf(intValue15))).intValue() == 0;
                    boolean z5 = z4 && !booleanValue4 && booleanValue2 && intValue15 != headerViewsCount;
                    // With a first child 80 high at top -40, abs(-40) >= 80/2 holds, so z6 can be
                    // true.
                    boolean z6 = z2 && booleanValue4 && !booleanValue3 && intValue15 == headerViewsCount && Math.abs(listView.getChildAt(0).getTop()) >= listView.getChildAt(0).getHeight() / 2;
                    this.pendingPin = false;
                    if (booleanValue && !booleanValue2 && headerViewsCount >= 0) {
                        // Pins the previous section when scrolling up, otherwise the current one.
                        dispatch(2053533, this.scrollDirection < 0 ? currentSection - 1 : this.currentSection);
                    } else if ((!booleanValue || headerViewsCount <= 0) && !z5) {
                        if (z6) {
                            this.pendingPin = true;
                        } else if (this.stickyPosition != this.currentSection) {
                            dispatch(9, Integer.valueOf(currentSection));
                        }
                    } else {
                        if (!z3) {
                            dispatch(1201539, Integer.valueOf(currentSection - 1));
                        }
                        dispatch(1201541);
                    }
                    // Updated only inside the change branch, so the next direction is measured
                    // from the last changed position.
                    this.lastPosition = intValue15;
                }
                if (this.syncEnabled) {
                    // Top of the list child at the target position, or 0 when that position comes
                    // before the first visible child.
                    int top2 = intValue15 >= headerViewsCount ? listView.getChildAt(intValue15 - headerViewsCount).getTop() : 0;
                    if (!this.headerVisible) {
                        dispatch(1070464, Integer.valueOf(intValue15), Integer.valueOf(headerViewsCount));
                    }
                    if (this.headerVisible) {
                        // With direction 1, topChildHeight 100, headerHeight 60 and top2 -20:
                        // 1*40*20 = 800, 800/100 = 8, plus 60 gives 68. Both divisors are positive
                        // here because headerVisible requires them to be, and the integer division
                        // truncates.
                        int abs = this.scrollDirection * (this.topChildHeight - this.headerHeight) * Math.abs(top2);
                        int i3 = this.scrollDirection;
                        i2 = (abs / (i3 < 0 ? this.headerHeight : this.topChildHeight)) + (i3 > 0 ? this.headerHeight : this.topChildHeight);
                    }
                    // Scrolls the container by max(0, i2 - top2). When the header is not visible,
                    // i2 is 0 and the container scrolls by how far the child has moved above the
                    // top.
                    headerContainer.scrollTo(0, -Math.min(0, top2 - i2));
                    if (this.headerVisible && i2 != headerContainer.getLayoutParams().height) {
                        // Uses previousTop when scrolling up. Its top margin is set to the new
                        // height minus its height parameter, so its bottom edge follows the
                        // container's new height.
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) (this.scrollDirection < 0 ? this.previousTop : this.topChild).getLayoutParams();
                        layoutParams.topMargin = i2 - layoutParams.height;
                        headerContainer.getLayoutParams().height = i2;
                        headerContainer.requestLayout();
                    }
                }
                if (this.pendingPin) {
                    if (this.stickyPosition != this.currentSection) {
                        dispatch(633539, Integer.valueOf(currentSection));
                        // Records one past the current section instead of the section itself.
                        this.stickyPosition = this.currentSection + 1;
                    }
                    // Scrolls the header up by its height minus the first child's bottom edge.
                    // With height 60 and a child 80 high at top -50, it scrolls by 30.
                    headerContainer.scrollTo(0, headerContainer.getLayoutParams().height - (listView.getChildAt(0).getHeight() + listView.getChildAt(0).getTop()));
                }
                return null;
            case 16098:
                AbsListView absListView2 = (AbsListView) objArr[0];
                // Only the attached flag is set; the scroll state is ignored.
                int intValue17 = ((Integer) objArr[1]).intValue();
                this.attached = true;
                return null;
            case 16381:
                this.endReached = false;
                return null;
            default:
                // Passes the reduced code, not the original i, to the superclass.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int i, int i2, int i3) {
        // Boxes the scroll arguments and forwards them, with the list view first.
        dispatch(758855, absListView, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
        // Forwards the list and its new scroll state through dispatch.
        dispatch(1589010, absListView, Integer.valueOf(i));
    }
}
