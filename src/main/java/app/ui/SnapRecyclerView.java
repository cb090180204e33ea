/*
 * A horizontal RecyclerView that snaps items with a LinearSnapHelper and tracks the selected item
 * in a static field shared by every instance. Public methods and overrides route through handle,
 * which reduces each op modulo a KeyMixer.secureNextInt() value before matching. Static
 * dispatchStatic lets helper runnables and listeners reach fields and private operations.
 * Selection changes update the static position, reset the selection listener and post a snap
 * scroll. A later step pushes the position to the BarAdapter and the optional page listener.
 * Several cases cast the adapter to BarAdapter or the layout manager to LinearLayoutManager, so
 * both must be of those types when those cases run.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class SnapRecyclerView extends RecyclerView implements EventSink16 {
    /**
     * -1 means no selection; the page listener is only told about values of 0 or more.
     */
    public static int selectedPosition = -1;
    public Controller12 selectionListener;
    public SnapHelper snapHelper = new LinearSnapHelper();
    public LayoutMetrics2 decoration = null;
    public Dispatchable29 pageListener;
    /**
     * Read and written only through dispatchStatic.
     */
    public int pendingPosition;

    public SnapRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    @Override
    public void scrollToPosition(int i) {
        handle(1507500, i);
    }

    /**
     * Casts args[0] to SnapRecyclerView, except for the two codes that read or write the static
     * selection, which take no instance.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 241:
                ((SnapRecyclerView) args[0]).handle(1398399, (LinearLayout.LayoutParams) args[1]);
                break;
            case 242:
                ((SnapRecyclerView) args[0]).handle(721174, ((Boolean) args[1]).booleanValue());
                break;
            case 243:
                ((SnapRecyclerView) args[0]).handle(306098);
                break;
            case 244:
                return ((SnapRecyclerView) args[0]).decoration;
            case 245:
                return ((SnapRecyclerView) args[0]).pendingPosition;
            case 246:
                return ((SnapRecyclerView) args[0]).pageListener;
            case 247:
                return ((SnapRecyclerView) args[0]).snapHelper;
            case 248:
                ((SnapRecyclerView) args[0]).pendingPosition = (Integer) args[1];
                break;
            case 249:
                ((SnapRecyclerView) args[0]).notifySelection();
                break;
            case 250:
                return selectedPosition;
            case 251:
                selectedPosition = (Integer) args[0];
                break;
            default:
                return null;
        }
        return null;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 126: {
                // Stores the position and scrolls it to a 1-pixel offset from the start. The view
                // is made invisible and then visible again in the same call; the posted
                // RefreshRunnable7 runs 300 ms later, after both changes.
                int adapterPosition = (Integer) args[0];
                SnapRecyclerView.selectedPosition = adapterPosition;
                ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(adapterPosition, 1);
                setVisibility(View.INVISIBLE);
                postDelayed(new RefreshRunnable7(this), 300L);
                setVisibility(View.VISIBLE);
                break;
            }
            case 161: {
                // Walks laid-out child indexes, not adapter positions, from start toward end in
                // steps of +1 or -1, with end excluded. A child counts if it overlaps the padded
                // horizontal area. If visibleOnly is false, the first overlapping child is
                // returned. If it is true, only a fully inside child is returned at once, and the
                // first partial one is kept as a fallback when hasText is set. Example: with area
                // 0..1000, a child at 900..1100 overlaps but is not fully inside.
                int start = (Integer) args[0];
                int end = (Integer) args[1];
                boolean visibleOnly = (Boolean) args[2];
                boolean hasText = (Boolean) args[3];
                View partialMatch = null;
                OrientationHelper helper = OrientationHelper.createHorizontalHelper(getLayoutManager());
                int rvStart = helper.getStartAfterPadding();
                int rvEnd = helper.getEndAfterPadding();
                int next = end > start ? 1 : -1;
                for (int i = start; i != end; i += next) {
                    View child = getLayoutManager().getChildAt(i);
                    int childStart = helper.getDecoratedStart(child);
                    int childEnd = helper.getDecoratedEnd(child);
                    if (childStart < rvEnd && childEnd > rvStart) {
                        if (visibleOnly && (childStart < rvStart || childEnd > rvEnd)) {
                            if (hasText && partialMatch == null) {
                                partialMatch = child;
                            }
                        } else {
                            return child;
                        }
                    }
                }
                return partialMatch;
            }
            case 162:
                return SnapRecyclerView.selectedPosition;
            case 163:
                // Returns null rather than throwing when the adapter is absent or of another type.
                return getAdapter() instanceof BarAdapter ? (BarAdapter) getAdapter() : null;
            case 164:
                // setup runs before the cast below, so a LinearLayoutManager must be installed by
                // then; the layout-manager case installs a horizontal SnapLayoutManager.
                setup((Context) args[0]);
                ((LinearLayoutManager) getLayoutManager()).setSmoothScrollbarEnabled(true);
                snapHelper.attachToRecyclerView(this);
                setNestedScrollingEnabled(false);
                addOnScrollListener(scrollListener);
                setClipToPadding(false);
                break;
            case 165: {
                Context context = (Context) args[0];
                setLayoutManager(new SnapLayoutManager(this, context, LinearLayoutManager.HORIZONTAL, false));
                break;
            }
            case 166: {
                BarAdapter adapter = (BarAdapter) args[0];
                // The adapter is installed before it receives this view, so it can already query
                // the view's adapter.
                super.setAdapter(adapter);
                adapter.dispatch(808305, this);
                break;
            }
            case 167: {
                boolean isNarrowCaptionShown = (Boolean) args[0];
                if (getAdapter() instanceof BarAdapter) {
                    // Top margin only when the narrow caption is shown. Both tasks are posted to
                    // the main looper, so they run after the current work, in the order posted.
                    LinearLayout.LayoutParams adapterParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    adapterParams.setMargins(0, isNarrowCaptionShown ? (int) getContext().getResources().getDimension(FilterSortView6.narrowCaptionMargin) : 0, 0, 0);
                    new Handler(Looper.getMainLooper()).post(new TaskRunnable6(this, adapterParams));
                    new Handler(Looper.getMainLooper()).post(new ActionRunner30(this, isNarrowCaptionShown));
                }
                break;
            }
            case 168:
                selectionListener = (Controller12) args[0];
                break;
            case 169:
                pageListener = (Dispatchable29) args[0];
                break;
            case 170:
                decoration = (LayoutMetrics2) args[0];
                break;
            case 171: {
                // Scans forward for the first overlapping child and backward for the last. The
                // first-overlap rule applies because visibleOnly is false.
                int childCount = getLayoutManager().getChildCount();
                int lastDefault = 0;
                View first = findVisibleChild(0, childCount, false, true);
                View last = findVisibleChild(getLayoutManager().getChildCount() - 1, -1, false, true);
                // Counts are taken from the end of the list. Example: 10 items with the first
                // visible item at position 3 and a labelled AccessibleTextView gives 10-3-2=5. An
                // unlabelled first child falls back to 8, and an unlabelled last child to 0.
                // Nothing is sent if either end is null.
                int firstDefault = getDataAdapter().getItemCount() - 2;
                if (first != null && last != null) {
                    int fromFirst = first.findViewById(ItemViewIds.itemLabel) instanceof AccessibleTextView
                            ? getDataAdapter().getItemCount() - getLayoutManager().getPosition(first) - 2 : firstDefault;
                    int fromLast = last.findViewById(ItemViewIds.itemLabel) instanceof AccessibleTextView
                            ? getDataAdapter().getItemCount() - getLayoutManager().getPosition(last) - 2 : lastDefault;
                    getDataAdapter().dispatch(131118, fromFirst, fromLast);
                }
                break;
            }
            case 254:
                // getDataAdapter is not null-checked here, so a BarAdapter must be set.
                getDataAdapter().dispatch(152927, selectedPosition);
                notifySelection();
                if (pageListener != null && selectedPosition >= 0) {
                    pageListener.notifyChanged(selectedPosition);
                }
                break;
            case 255:
                setLayoutParams((LinearLayout.LayoutParams) args[0]);
                break;
            case 256:
                ((BarAdapter) getAdapter()).dispatch(1485530, (Boolean) args[0]);
                break;
            case 16468: {
                int position = (Integer) args[0];
                Object itemObject = (Object) args[1];
                // Repeated selection of the current position is ignored; otherwise the listener is
                // reset before the snap scroll is posted.
                if (selectedPosition != position) {
                    selectedPosition = position;
                    Controller12 listener = selectionListener;
                    if (listener != null) {
                        listener.reset();
                    }
                    post(new SnapScrollTask(this, position));
                    setVisibility(View.VISIBLE);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Field initializers run before the constructor body, so this listener exists when
     * initialization adds it.
     */
    public final RecyclerView.OnScrollListener scrollListener = new SnapScrollListener(this);

    public void setItemDecoration(LayoutMetrics2 decoration) {
        handle(393398, decoration);
    }

    public int getSelectedPosition() {
        return (Integer) handle(393390);
    }

    public void setSelectionListener(Controller12 selectionListener) {
        handle(1944462, selectionListener);
    }

    public final void notifySelection() {
        handle(1726005);
    }

    public void setPageListener(Dispatchable29 listener) {
        handle(1179853, listener);
    }

    /**
     * May return null when the adapter is not a BarAdapter.
     */
    public BarAdapter getDataAdapter() {
        return (BarAdapter) handle(895849);
    }

    public void setAdapterEnabled(boolean enabled) {
        handle(917699, enabled);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onItemSelected(int index, Object value) {
        handle(82006, index, value);
    }

    public final void setup(Context context) {
        handle(1420155, context);
    }

    public final void initialize(Context context) {
        handle(1332770, context);
    }

    /**
     * Returns the matching child or null; see the scan case for how start, end and the two flags
     * act.
     */
    public final View findVisibleChild(int startPos, int endPos, boolean visible, boolean spacing) {
        return (View) handle(1551227, startPos, endPos, visible, spacing);
    }

    public void attachAdapter(BarAdapter adapter) {
        handle(2141074, adapter);
    }
}
