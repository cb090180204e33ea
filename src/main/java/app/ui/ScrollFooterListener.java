/*
 * Scroll listener that keeps a floating container over a list, filled with summary text for items
 * near the top. On each scroll event it computes the first visible item, excluding list headers.
 * It compares the list's scroll offset with the value saved at the previous event to tell the
 * direction of movement. It then asks provider which items need the container shown, refilled or
 * repositioned. The header view inside the container is inflated on first show and reused
 * afterwards.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ScrollFooterListener implements AbsListView.OnScrollListener {
    public Context context;
    public RelativeLayout footerContainer;
    /**
     * Header view inside footerContainer; null until case 1 first shows the container, then
     * reused.
     */
    public View footerView;
    /**
     * When true, case 4 shifts positions back by one and case 5 leaves the amount text unset.
     */
    public boolean hasHeaderRow;
    /**
     * Scroll offset recorded at the end of each scroll event; comparing against it tells whether
     * the offset grew or shrank.
     */
    public float lastOffset = 0.0f;
    public ItemListAdapter34 provider;
    public ScrollListView listView;

    /**
     * Of the handled cases, only case 2 returns a value (a child row view); all the others return
     * null.
     */
    private Object dispatchScroll(int code, Object... args) {
        View child = null;
        switch (code % (0xc2241a58 ^ RuntimeKey.value())) {
            case 1:
                {
                    int position = (Integer) args[0];
                    // Case 1: when provider approves the position, shows the container reset to
                    // the top and fills it with that position's summary.
                    if ((Boolean) this.provider.dispatch2(1288921, position)) {
                        if (this.footerView == null) {
                            // Inflated with attachToRoot false and then added by hand, only once,
                            // so later shows reuse the same view.
                            View inflated = this.footerView = LayoutInflater.from(this.context).inflate(RunningBalanceHeaderLayout.LAYOUT_ID, this.footerContainer, false);
                            this.footerContainer.addView(inflated);
                        }
                        this.footerContainer.setY(0.0f);
                        // 0 is View.VISIBLE.
                        this.footerContainer.setVisibility(0);
                        dispatch(2097221, (SummaryInfo) this.provider.dispatch2(2009837, position));
                    }
                    break;
                }
            case 2:
                {
                    int position = (Integer) args[0];
                    ScrollListView scrollListView = this.listView;
                    // Converts an adapter position to a child index; for example, position 12 with
                    // first visible 10 gives child 2. getChildAt returns null when that row is not
                    // on screen.
                    child = scrollListView.getChildAt(position - scrollListView.getFirstVisiblePosition());
                    break;
                }
            case 3:
                {
                    View view = (View) args[0];
                    // The scroll path reads both listView and footerContainer, so this binding
                    // must run before any scroll event.
                    this.listView = (ScrollListView) view.findViewById(ResourceIds19.LIST_VIEW_ID);
                    this.footerContainer = (RelativeLayout) view.findViewById(ResourceIds19.FOOTER_CONTAINER);
                    break;
                }
            case 4:
                {
                    int position = (Integer) args[0];
                    // With a header row, positions above zero move back by one, so position 5
                    // looks up row 4 while 0 stays 0.
                    View row = (View) dispatch(196616, this.hasHeaderRow && position > 0 ? position - 1 : position);
                    // Once the container's bottom reaches the row's bottom, the container's top is
                    // pinned to the row's top, so the row pushes it along.
                    if (row != null && this.footerContainer.getBottom() >= row.getBottom()) {
                        this.footerContainer.setY(row.getTop());
                    }
                    break;
                }
            case 5:
                {
                    SummaryInfo summaryInfo = (SummaryInfo) args[0];
                    View header = this.footerView;
                    if (header != null) {
                        TextView textView = (TextView) header.findViewById(ViewIds8.TRANSACTION_DATE_TEXT);
                        LinkSpanTextView linkSpanTextView = (LinkSpanTextView) this.footerView.findViewById(ViewIds8.TRANSACTION_AMOUNT_TEXT);
                        textView.setText((String) summaryInfo.dispatch(1725836));
                        // The amount text is set only without a header row; otherwise it keeps its
                        // earlier content.
                        if (!this.hasHeaderRow) {
                            linkSpanTextView.setPlainText((String) summaryInfo.dispatch(1419991));
                        }
                    }
                    break;
                }
            case 16091:
                {
                    AbsListView view = (AbsListView) args[0];
                    int firstVisible = (Integer) args[1];
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    // Subtracting the list's header views gives an index among provider's items; a
                    // negative value means a header is still at the top.
                    int i = firstVisible - this.listView.getHeaderViewsCount();
                    if (i >= 0) {
                        // When the offset grew since the last event and provider approves item i,
                        // that item is handled.
                        if ((Float) DismissClickListener168.listScrollOffset(152924, this.listView) > this.lastOffset && (Boolean) this.provider.dispatch2(1463689, i)) {
                            dispatch(1725835, i);
                        }
                        // When the offset shrank, the container is refilled from the following
                        // item's summary, if provider approves it.
                        if ((Float) DismissClickListener168.listScrollOffset(152924, this.listView) < this.lastOffset) {
                            ItemListAdapter34 adapter = this.provider;
                            int next = i + 1;
                            if ((Boolean) adapter.dispatch2(1507381, next)) {
                                dispatch(2053529, (SummaryInfo) this.provider.dispatch2(2075374, next));
                            }
                        }
                        // These neighbour checks run on every event regardless of direction; the
                        // previous item is checked only when i is above zero, so its index never
                        // goes negative.
                        ItemListAdapter34 adapter = this.provider;
                        int next = i + 1;
                        if ((Boolean) adapter.dispatch2(196621, next)) {
                            dispatch(1419994, next);
                        }
                        if (i > 0) {
                            ItemListAdapter34 previousAdapter = this.provider;
                            int previous = i - 1;
                            if ((Boolean) previousAdapter.dispatch2(2140915, previous)) {
                                dispatch(786460, previous);
                            }
                        }
                    } else {
                        // 8 is View.GONE; the container stays hidden while a list header is at the
                        // top.
                        this.footerContainer.setVisibility(8);
                    }
                    // Saved even when the container was hidden, so the next event compares against
                    // this one.
                    this.lastOffset = (Float) DismissClickListener168.listScrollOffset(152924, this.listView);
                    break;
                }
            case 16098:
                {
                    AbsListView view = (AbsListView) args[0];
                    ((Integer) args[1]).intValue();
                    break;
                }
            default:
                return null;
        }
        return child;
    }

    /**
     * Stores the collaborators, then hands the root view to dispatch; listView and footerContainer
     * are set only by the view-binding case, which has to run before onScroll.
     */
    public ScrollFooterListener(Context context, View view, ItemListAdapter34 provider, boolean hasHeaderRow) {
        this.context = context;
        this.provider = provider;
        this.hasHeaderRow = hasHeaderRow;
        dispatch(873843, view);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        dispatchScroll(933623, view, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        dispatchScroll(1654548, view, scrollState);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchScroll(code, args);
    }
}
