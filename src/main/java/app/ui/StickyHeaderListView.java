/*
 * Keeps the header of the current group drawn on top of the list's rows while it scrolls. Every
 * override and helper sends a numeric command to one private handler, whose branches do the work.
 * At init the list registers itself as its own scroll listener. Each scroll then calls any
 * external listener and recomputes which header to pin and at what offset. Drawing paints the rows
 * and then the pinned view built by the adapter, which must implement Dispatcher52. Once
 * initialized, dividers go to the adapter, and the header height and the list's own state travel
 * together in a bundle across save and restore.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * ListView whose rows are grouped under header rows (child views tagged {@code true}).
 * The header of the topmost group stays pinned at the top of the list until the
 * next header slides onto the top.
 */
public class StickyHeaderListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * External listener. The list itself stays registered with the base class and calls this one
     * from its own callbacks.
     */
    public AbsListView.OnScrollListener scrollListener;
    public boolean stickyEnabled = true;
    /**
     * Header height. It is -1 until measured from the first header row found during an update, or
     * until restored from saved state. The pinned view is sized and laid out with it.
     */
    public int headerHeight = -1;
    /**
     * View supplied by the adapter for the current group and drawn over the rows. It is replaced
     * only when the group id changes.
     */
    public View stickyView;
    /**
     * Group whose header is pinned. Null makes the next update ask the adapter for a new pinned
     * view.
     */
    public Long stickyId = null;
    /**
     * Bottom edge of the pinned header. The header is drawn at this offset minus headerHeight, so
     * a value below headerHeight pushes it partly off the top.
     */
    public int stickyOffset;
    /**
     * The divider and its height are kept here after init, because the list's own divider is then
     * removed and these values are handed to the adapter.
     */
    public Drawable divider;
    public int dividerHeight;
    /**
     * Set once by the init branch. Until then, the divider setters go straight to the base list.
     */
    public boolean initialized;
    public boolean clipToPadding;
    /**
     * Records an explicit clipping choice, so that setting an adapter does not force clipping on.
     */
    public boolean clipToPaddingSet;
    /**
     * True when the pinned view must be measured and laid out again before the next draw.
     */
    public boolean needsLayout = true;
    /**
     * Area the pinned header is drawn into, reused across draws. Touch releases inside it are
     * consumed.
     */
    public Rect clipRect = new Rect();

    public StickyHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public final void init() {
        handle(2031682);
    }

    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }

    private Object handle(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Runs only once. initialized is set before the setters are called, so the current
                // divider and height take the stored path and reach the adapter. Only after that
                // is the base divider removed.
                if(!initialized){
                    initialized = true;
                    // The base method is called directly, bypassing this class's override of
                    // setOnScrollListener.
                    super.setOnScrollListener(this);
                    setDivider(getDivider());
                    setDividerHeight(getDividerHeight());
                    super.setDivider(null);
                    super.setDividerHeight(0);
                    setVerticalFadingEdgeEnabled(false);
                }
                break;
            case 1:
                // Reset branch. The next update measures the header again and asks the adapter for
                // a new pinned view.
                stickyOffset = 0;
                headerHeight = -1;
                this.stickyView = null;
                stickyId = null;
                needsLayout = true;
                break;
            case 2: {
                final int firstVisiblePosition = (int) args[0];
                // Nothing to pin without items or while disabled
                if(getAdapter() == null || getAdapter().getCount() == 0 || !stickyEnabled)
                    break;
                // Calculate new header position
                if(getChildCount() != 0){
                    // Picks the header row that should push the pinned header. A non-header row is
                    // always replaced by the next child. A held header is replaced by a later
                    // header whose top lies closer to headerHeight below the top edge than the
                    // held row's top lies to that edge. Example without padding and with
                    // headerHeight 50: a held header at -20 gives 20, and a header at 40 gives 10,
                    // so the header at 40 is taken.
                    View firstView = super.getChildAt(0);
                    for(int i = 1; i < getChildCount(); i++){
                        final int topA = clipToPadding ? Math.abs(firstView.getTop() - getPaddingTop()) : Math.abs(firstView.getTop());
                        final int topB = clipToPadding ? Math.abs(super.getChildAt(i).getTop() - getPaddingTop() - headerHeight) : Math.abs(super.getChildAt(i).getTop() - headerHeight);
                        boolean conditionOne = !(Boolean)firstView.getTag();
                        boolean conditionTwo  = !conditionOne && ((Boolean)super.getChildAt(i).getTag()) && (topB < topA);
                        if(conditionOne || conditionTwo)
                            firstView = super.getChildAt(i);
                    }

                    // After the scan, the chosen row is a header exactly when some visible child
                    // is a header. If none is, the pinned header is shown whole.
                    if(((Boolean)firstView.getTag())){
                        if(headerHeight < 0){
                            // Measured from the first header row seen. Header rows need a child
                            // with the stickyListHeadersHeaderView id, or this call throws.
                            headerHeight = firstView.findViewById(ViewIds4.stickyListHeadersHeaderView).getHeight();
                        }
                        // The offset is zero, drawing the pinned header wholly above the view,
                        // only in one case: the first item is visible, its top is below the top
                        // edge, and padding is not clipped.
                        if(firstVisiblePosition != 0 || super.getChildAt(0).getTop() <= 0 || clipToPadding){
                            if(clipToPadding){
                                stickyOffset = Math.min(firstView.getTop(), headerHeight + getPaddingTop());
                                // This is the same rule as the branch without clipping, shifted
                                // down by the top padding.
                                stickyOffset = stickyOffset < getPaddingTop() ? headerHeight + getPaddingTop() : stickyOffset;
                            }else{
                                // Example with headerHeight 50: a header row at top 30 gives
                                // offset 30, and the pinned header sits 20 pixels up. A row at top
                                // -10 gives a negative offset, which is reset to 50, so the header
                                // shows whole.
                                stickyOffset = Math.min(firstView.getTop(), headerHeight);
                                stickyOffset = stickyOffset < 0 ? headerHeight  : stickyOffset;
                            }
                        }else{
                            stickyOffset = 0;
                        }
                    }else{
                        stickyOffset = clipToPadding ? headerHeight + getPaddingTop() : headerHeight;
                    }
                }
                // Get next id
                long nextStickyId = (long) ((Dispatcher52) getAdapter()).dispatch(1144906, firstVisiblePosition);
                // stickyId is a boxed Long compared with a primitive long, so the comparison
                // unboxes it and compares values. A changed group also marks the view for
                // relayout.
                if(stickyId == null || stickyId != nextStickyId){
                    needsLayout = true;
                    // Let the adapter rebuild the sticky view, reusing the old one
                    View oldView = stickyView;
                    stickyView = (View) ((Dispatcher52) getAdapter()).dispatch(943291, firstVisiblePosition, oldView);
                    // The new pinned view gets full width and the current headerHeight.
                    stickyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight));
                }
                stickyId = nextStickyId;
                // Update header views
                for(int i = 0; i < getChildCount(); i++) {
                    // Header rows whose top has moved above the top edge keep their space but hide
                    // their header part. The edge is the top padding when clipping is on.
                    if((Boolean)super.getChildAt(i).getTag()){
                        View header = super.getChildAt(i).findViewById(ViewIds4.stickyListHeadersHeaderView);
                        if(header != null){
                            if(super.getChildAt(i).getTop() < (clipToPadding ? getPaddingTop() : 0))
                                header.setVisibility(View.INVISIBLE);
                            else
                                header.setVisibility(View.VISIBLE);
                        }
                    }
                }
                break;
            }
            case 11: {
                ListAdapter adapter = ((ListAdapter) args[0]);
                // Sends the adapter through the overridden setAdapter, so it goes through the
                // adapter type check.
                setAdapter(adapter);
                break;
            }
            case 17:
                super.setSelectionFromTop(((int) args[0]), ((int) args[1]));
                break;
            case 18:
               // While sticky headers are on, every request turns fading edges off. The requested
               // value applies only when they are off.
               if(stickyEnabled)
                   super.setVerticalFadingEdgeEnabled(false);
               else
                   super.setVerticalFadingEdgeEnabled(((boolean) args[0]));
                break;
            case 16098: {
                AbsListView view = ((AbsListView) args[0]);
                int scrollState = ((int) args[1]);
                // Scroll-state changes are only passed on; they do not touch the pinned header.
                if(scrollListener != null)
                    scrollListener.onScrollStateChanged(view, scrollState);
                break;
            }
            case 7: {
                // Expects the bundle written by the save branch; any other Parcelable fails the
                // cast. headerHeight comes back from the bundle, a relayout is marked, and the
                // base list restores its state from the nested entry.
                Bundle state = ((Bundle) ((android.os.Parcelable) args[0]));
                headerHeight  = state.getInt(LinkSpan30.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x789f)));
                needsLayout = true;
                super.onRestoreInstanceState(state.getParcelable(TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x6ac6), (short)(RuntimeKeys.getCachedHash() ^ 0x3e3d))));
                break;
            }
            case 8: {
                // Save branch. It stores headerHeight and the base list's own state under two keys
                // that the restore branch reads back.
                Bundle data = new Bundle();
                data.putInt(ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xfffff772)), headerHeight);
                short versionHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4467);
                // The second key is built by shifting each code point of its source string by a
                // value mixed from a runtime hash and the index. The source's length sizes the
                // array and bounds the loop.
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.fromValue(codec.toValue(codePoint) - (versionHash ^ length));
                    length++;
                }
                data.putParcelable(new String(chars, 0, length), super.onSaveInstanceState());
                return data;
            }
            case 9: {
                MotionEvent ev = ((MotionEvent) ((android.view.MotionEvent) args[0]));
                // Releases on the pinned header are consumed
                if (ev.getAction() == MotionEvent.ACTION_UP && clipRect.contains((int) ev.getX(), (int) ev.getY()))
                    return true;
                else
                    return super.onTouchEvent(ev);
            }
            case 10: {
                View clickedView = (View) args[0];
                int clickedPosition = (int) args[1];
                long id = (long) args[2];
                // The base click handling receives the row's itemContent child instead of the
                // whole row, with the same position and id.
                return super.performItemClick(clickedView.findViewById(ViewIds4.itemContent), clickedPosition, id);
            }
            case 15:
                // After init, the height is stored and handed to the adapter instead of the list.
                // Before init it goes to the list, and the init branch later moves it to the
                // adapter.
                if(initialized) {
                    dividerHeight = ((int) args[0]);
                    if(getAdapter() != null)
                        ((Dispatcher52) getAdapter()).dispatch(263493, (int) args[0]);
                } else
                    super.setDividerHeight((int) args[0]);
                break;
            case 14:
                // The divider drawable follows the same before-and-after-init rule as the divider
                // height.
                if(initialized) {
                    divider = (Drawable) args[0];
                    if(getAdapter() != null)
                        ((Dispatcher52) getAdapter()).dispatch(24059, (Drawable) args[0]);
                } else
                    super.setDivider((Drawable) args[0]);
                break;
            case 13: {
                // Marks clipping as explicitly set, so later adapter changes keep this choice.
                boolean clipToPadding = (boolean) args[0];
                super.setClipToPadding(clipToPadding);
                this.clipToPadding = clipToPadding;
                this.clipToPaddingSet = true;
                break;
            }
            case 12: {
                ListAdapter adapter1 = ((ListAdapter) args[0]);
                // If clipping was never set explicitly, an adapter assumes it is on. Only the
                // field changes; the base list's own setting is left alone.
                if(!clipToPaddingSet)
                    clipToPadding = true;
                // Only Dispatcher52 adapters are accepted. They get the stored divider and height,
                // the pinned state is cleared, and then the base list takes the adapter. Any other
                // adapter, null included, throws IllegalArgumentException.
                if(adapter1 instanceof Dispatcher52){
                    Dispatcher52 groupedAdapter = ((Dispatcher52) adapter1);
                    groupedAdapter.dispatch(1968353, divider);
                    groupedAdapter.dispatch(2033019, dividerHeight);
                    resetStickyHeader();
                    super.setAdapter(adapter1);
                }else{
                    throw new IllegalArgumentException(StringDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffbc5d), (short)(SeedTable.initCount() ^ 0xffff9190)));
                }
                break;
            }
            case 6: {
                Canvas canvas = (Canvas) args[0];
                // The rows are drawn first, so the pinned header paints over them.
                super.dispatchDraw(canvas);
                if(stickyEnabled && stickyView != null){
                    // The view is measured at exact width with unspecified height and laid out to
                    // headerHeight only when a relayout is pending.
                    if(needsLayout){
                        int widthMeasureSpec = MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY);
                        int heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                        stickyView.measure(widthMeasureSpec, heightMeasureSpec);
                        stickyView.layout(getLeft() + getPaddingLeft(), 0, getRight()-getPaddingRight(), headerHeight);
                        needsLayout = false;
                    }
                    // Example: offset 30 with height 50 gives top -20, so the header is drawn 20
                    // pixels above the edge.
                    int top = stickyOffset - headerHeight;
                    clipRect.left = getPaddingLeft();
                    clipRect.right = getWidth() - getPaddingRight();
                    // The clip's bottom is the offset plus an extra margin that DimensionHelper
                    // computes from 10 and the context.
                    clipRect.bottom = top + headerHeight + ((Integer) DimensionHelper.dispatchStatic(152934, 10.0F, getContext())).intValue();
                    if(clipToPadding) {
                        clipRect.top = getPaddingTop();
                    } else {
                        clipRect.top = 0;
                    }
                    // save and restore bracket the clip and the translation, so the list's later
                    // drawing is unaffected.
                    canvas.save();
                    canvas.clipRect(clipRect);
                    canvas.translate(getPaddingLeft(), top);
                    // Hide the line of the pinned header
                    View headerLine = stickyView.findViewById(ViewIds4.headerLine);
                    // This is reapplied on every draw, so the pinned view needs a child with the
                    // headerLine id.
                    headerLine.setVisibility(View.GONE);
                    stickyView.draw(canvas);
                    canvas.restore();
                }

                break;
            }
            case 16091: {
                AbsListView view1 = ((AbsListView) args[0]);
                int firstVisibleItem1 = ((int) args[1]);
                int visibleItemCount = ((int) args[2]);
                int totalItemCount = ((int) args[3]);
                // The external listener hears each scroll before the pinned header is recomputed
                // for the first visible item.
                if(scrollListener != null)
                    scrollListener.onScroll(view1, firstVisibleItem1, visibleItemCount, totalItemCount);
                updateStickyHeader(firstVisibleItem1);
                break;
            }
            case 3: {
                boolean isStickyEnabled = ((boolean) args[0]);
                // Enabling turns fading edges off through the base method. Disabling leaves them
                // unchanged.
                if(isStickyEnabled)
                    super.setVerticalFadingEdgeEnabled(false);
                stickyEnabled = isStickyEnabled;
                break;
            }
            case 16: {
                AbsListView.OnScrollListener listener = ((AbsListView.OnScrollListener) args[0]);
                // Only the stored listener changes; the base list keeps calling this view.
                scrollListener = listener;
                break;
            }
            default:
                // Commands that match no branch do nothing and return null.
                return null;
        }
        return null;
    }

    /**
     * Update the status of the header.
     * 
     * @param position firstVisibleItem
     */
    public final void updateStickyHeader(int position) {
        handle(1922450, position);
    }

    /**
     * Clears the pinned header state.
     */
    public final void resetStickyHeader() {
        handle(1245223);
    }

    /**
     * Sets if the sticky header is enabled.
     * 
     * @param isStickyEnabled
     */
    public void setStickyEnabled(boolean isStickyEnabled) {
        handle(502461, ((boolean) isStickyEnabled));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        handle(415080, canvas);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        handle(502465, ((android.os.Parcelable) state));
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return (android.os.Parcelable) handle(284006);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        handle(1851155, ((AbsListView)view), ((int)firstVisibleItem), ((int)visibleItemCount), ((int)totalItemCount));
    }


    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        handle(1086552, ((AbsListView)view), ((int)scrollState));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return (boolean) handle(1944303, ((android.view.MotionEvent)ev));
    }

    @Override
    public boolean performItemClick(View view, int position, long id) {
        return (boolean) handle(262162, view, position, id);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        handle(1791384, ((android.widget.ListAdapter)adapter));
    }

    @Override
    public void setClipToPadding(boolean clipToPadding) {
        handle(1201543, ((boolean)clipToPadding));
    }

    @Override
    public void setDivider(Drawable drawable) {
        handle(1988000, ((android.graphics.drawable.Drawable)drawable));
    }

    @Override
    public void setDividerHeight(int height) {
        handle(1507389, ((int)height));
    }

    @Override
    public void setOnScrollListener(AbsListView.OnScrollListener scrollListener) {
        handle(764626, ((android.widget.AbsListView.OnScrollListener)scrollListener));
    }

    @Override
    public void setSelectionFromTop(int position, int y) {
        handle(1114163, ((int)position), ((int)y));
    }

    @Override
    public void setVerticalFadingEdgeEnabled(boolean verticalFadingEdgeEnabled) {
        handle(131094, ((boolean)verticalFadingEdgeEnabled));
    }
}
