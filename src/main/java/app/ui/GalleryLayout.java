/*
 * Lays out a paged row of adapter views inside a LayoutHost. The current item is measured to fit
 * the container and scaled by factors from the zoom listener, then placed at a centred or shifted
 * position with its previous and next neighbours on either side. Views live in a position-keyed
 * SparseArray held by the ViewHolderCache, along with the current index. Views taken out of the
 * container are pooled in recycled and reused as convertView. A refresh pass either tests whether
 * scrolling has crossed the container midpoint and steps the index, or, when dirty, detaches every
 * view. Follow-up layout is deferred by posting the relayout task to the container.
 */
package app.ui;

import android.graphics.Point;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.Scroller;

import java.util.Iterator;
import java.util.LinkedList;

public final class GalleryLayout {
    public static final EmptyConstructorHolder4 EMPTY = new EmptyConstructorHolder4(null);
    public Adapter adapter;
    public final LayoutHost container;
    /**
     * Requests a full teardown: the refresh case tests it and the reset case clears it.
     */
    public boolean dirty;
    /**
     * When true, the layout case skips the two-axis correction and applies at most a vertical one.
     */
    public boolean flinging;
    public final PagerGestureHandler relayoutTask;
    public final ZoomGestureListener itemSizes;
    /**
     * Pool of detached views. The reset and trim cases add to it, and the pool case hands them out
     * first-in first-out as convertView for Adapter.getView.
     */
    public final LinkedList recycled;
    /**
     * Holds the position-to-view SparseArray and the current index, both reached through its
     * dispatch.
     */
    public final ViewHolderCache state;

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Re-enters dispatchStatic with the same two arguments under a different op code.
            case 17:
                dispatchStatic(1157858, (GalleryLayout) args[0], (View) args[1]);
                return null;
            case 20: {
                GalleryLayout galleryLayout = (GalleryLayout) args[0];
                View view = (View) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6a09);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x3b42);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint) - offset);
                    index++;
                }
                // Fails fast with a message built at run time when no layout is passed, then
                // forwards the view to that layout's dispatch.
                Preconditions3.checkNotNull(galleryLayout, new String(chars, 0, index));
                galleryLayout.dispatch(633545, view);
                return null;
            }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int op, Object... args) {
        // Only the remainder of op modulo a divisor derived from KeyMixer.secureNextInt() selects
        // the case; any unmatched remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int position = ((Integer) args[0]).intValue();
                View view = (View) args[1];
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams == null) {
                    // A view without params gets WRAP_CONTENT on both axes, so addView always has
                    // params to attach.
                    layoutParams = new ViewGroup.LayoutParams(-2, -2);
                }
                // After the view is added, it is registered in the cache under its adapter
                // position, so later lookups reuse it instead of calling getView again.
                this.container.addView(view, 0, layoutParams, true);
                ((SparseArray) this.state.dispatch(589843)).append(position, view);
                dispatch(1835073, view);
                return null;
            }
            case 2: {
                // Reset clears dirty and zeroes two values on the relayout task before every
                // cached view is detached.
                this.dirty = false;
                this.relayoutTask.dispatch(1420006, 0);
                this.relayoutTask.dispatch(1944308, 0);
                int size = ((SparseArray) this.state.dispatch(2075371)).size();
                // Walks indices 0 until size with valueAt. The array is cleared only after the
                // loop, so these indices stay valid while views are removed from the container.
                Iterator it = ((IntRange) IntentLauncher5.rangeUntil(633536, 0, size)).iterator();
                while (it.hasNext()) {
                    View view = (View) ((SparseArray) this.state.dispatch(21847)).valueAt(((IntIterator) it).nextInt());
                    dispatch(939390, view);
                    if (view != null) {
                        this.recycled.add(view);
                    }
                    this.container.removeViewInLayout(view);
                }
                ((SparseArray) this.state.dispatch(1070455)).clear();
                // The layout is redone later from the container's queue, not inside this call.
                this.container.post(this.relayoutTask);
                return null;
            }
            case 3: {
                View view = (View) args[0];
                Adapter itemsAdapter = (Adapter) args[1];
                StateCallback2 callback = (StateCallback2) args[2];
                Point point = (Point) dispatch(1922464, view);
                // Forward step: the right edge plus the margin point.x, 10 and the task's
                // horizontal offset must fall left of the container midpoint, and a next item must
                // exist. Example: width 1000, left 100, measured width 300, point.x 20 and offset
                // -50 give 380 < 500. The index then rises by one, and the callback gets the new
                // index and the item count.
                if (view.getLeft() + view.getMeasuredWidth() + point.x + 10 + ((Integer) this.relayoutTask.dispatch(1070458)).intValue() < this.container.getWidth() / 2 && ((Integer) this.state.dispatch(2162756)).intValue() + 1 < itemsAdapter.getCount()) {
                    dispatch(786468, view);
                    this.container.post(this.relayoutTask);
                    this.state.dispatch(415078, Integer.valueOf(((Integer) this.state.dispatch(2009834)).intValue() + 1));
                    if (callback != null) {
                        callback.dispatch(9131, ((Integer) this.state.dispatch(808304)).intValue(), Integer.valueOf(itemsAdapter.getCount()));
                    }
                }
                // Backward step mirrors it: the left edge minus the margin and 10, plus the
                // offset, must reach the midpoint, and the index must be above 0.
                if (view.getLeft() - point.x - 10 + ((Integer) this.relayoutTask.dispatch(1987990)).intValue() >= this.container.getWidth() / 2 && ((Integer) this.state.dispatch(786458)).intValue() > 0) {
                    dispatch(939390, view);
                    this.container.post(this.relayoutTask);
                    this.state.dispatch(1594762, Integer.valueOf(((Integer) this.state.dispatch(1660298)).intValue() - 1));
                    if (callback != null) {
                        callback.dispatch(1254353, ((Integer) this.state.dispatch(1354454)).intValue(), Integer.valueOf(itemsAdapter.getCount()));
                    }
                }
                // Every edge check ends with this no-argument dispatch, whether or not the index
                // moved.
                dispatch(1616617, new Object[0]);
                return null;
            }
            case 4: {
                int left;
                int top;
                // If state reports no view, the current item is placed at the centring point.
                // Otherwise its existing left and top are shifted by two offsets read from the
                // task.
                boolean noSelectedView = (View) this.state.dispatch(1572915) == null;
                View view = (View) dispatch(1900609, ((Integer) this.state.dispatch(1441838)).intValue());
                Point center = (Point) dispatch(939394, view);
                if (noSelectedView) {
                    left = center.x;
                    top = center.y;
                } else {
                    left = view.getLeft() + ((Integer) this.relayoutTask.dispatch(1441840)).intValue();
                    top = view.getTop() + ((Integer) this.relayoutTask.dispatch(2031686)).intValue();
                }
                // Two values on the task are reset to 0 once the position has been fixed.
                this.relayoutTask.dispatch(371398, 0);
                this.relayoutTask.dispatch(196628, 0);
                int right = left + view.getMeasuredWidth();
                int bottom = top + view.getMeasuredHeight();
                // When not flinging and the Scroller has finished, the task returns a correction
                // Point for the whole rectangle and both axes move. During motion, only a view no
                // taller than the container gets a vertical correction; a taller one is left as
                // is.
                if (!this.flinging && ((Scroller) this.relayoutTask.dispatch(371389)).isFinished()) {
                    Point correction = (Point) this.relayoutTask.dispatch(436923, new Insets2(this.container.getWidth(), this.container.getHeight(), left, top, right, bottom));
                    right += correction.x;
                    left += correction.x;
                    top += correction.y;
                    bottom += correction.y;
                } else if (view.getMeasuredHeight() <= this.container.getHeight()) {
                    int offsetY = ((Point) this.relayoutTask.dispatch(567999, new Insets2(this.container.getWidth(), this.container.getHeight(), left, top, right, bottom))).y;
                    top += offsetY;
                    bottom += offsetY;
                }
                view.layout(left, top, right, bottom);
                // Neighbours are laid out relative to this rectangle, with center passed along as
                // the margin point.
                dispatch(1376306, center, Integer.valueOf(top), Integer.valueOf(bottom), Integer.valueOf(left), Integer.valueOf(right));
                return null;
            }
            case 5:
                return this.adapter;
            case 6:
                // An empty pool yields null, which Adapter.getView receives as a null convertView,
                // so the adapter must create a new view.
                if (this.recycled.isEmpty()) {
                    return null;
                }
                return (View) this.recycled.removeFirst();
            case 7: {
                int position = ((Integer) args[0]).intValue();
                // The cache lookup comes first; getView runs only on a miss.
                Object view = ((SparseArray) this.state.dispatch(2075371)).get(position);
                short key = (short) (MersenneRandom.nextInt() ^ 0x3b96);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int decoded = mapper.toIndex(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    chars[index] = mapper.fromIndex(decoded - (shifts[index % shifts.length] ^ key + index));
                    index++;
                }
                String message = new String(chars, 0, index);
                if (view == null && this.adapter != null) {
                    // On a miss, the adapter builds the view, reusing a pooled one when available,
                    // with the container's ViewGroup as parent. The result is cached under its
                    // position.
                    view = this.adapter.getView(position, (View) dispatch(218466, new Object[0]), this.container.getViewGroup());
                    Preconditions3.checkNotNull(view, message);
                    dispatch(458767, Integer.valueOf(position), view);
                }
                // A miss with no adapter set leaves view null, so this check fails with the
                // run-time message.
                Preconditions3.checkNotNull(view, message);
                return (View) view;
            }
            case 8: {
                Point point = (Point) args[0];
                int top = ((Integer) args[1]).intValue();
                int bottom = ((Integer) args[2]).intValue();
                int left = ((Integer) args[3]).intValue();
                int right = ((Integer) args[4]).intValue();
                // A previous neighbour exists only when the index is above 0. It sits left of the
                // current view with a gap of its own margin, the current margin and 20, centred
                // vertically on the current view. Example: top 100, bottom 500 and height 200 give
                // a top of 200 and a bottom of 400.
                if (((Integer) this.state.dispatch(65540)).intValue() > 0) {
                    View previous = (View) dispatch(7, Integer.valueOf(((Integer) this.state.dispatch(983072)).intValue() - 1));
                    int gap = ((Point) dispatch(1988002, previous)).x + point.x + 20;
                    previous.layout(left - previous.getMeasuredWidth() - gap, (bottom + top - previous.getMeasuredHeight()) / 2, left - gap, (bottom + top + previous.getMeasuredHeight()) / 2);
                }
                // The next neighbour is placed the same way to the right, but only when an adapter
                // is set and index + 1 is below its count.
                if (this.adapter != null && ((Integer) this.state.dispatch(917534)).intValue() + 1 < this.adapter.getCount()) {
                    View next = (View) dispatch(524311, Integer.valueOf(((Integer) this.state.dispatch(1703990)).intValue() + 1));
                    Point nextPoint = (Point) dispatch(808318, next);
                    int gap = point.x + 20 + nextPoint.x;
                    next.layout(right + gap, (bottom + top - next.getMeasuredHeight()) / 2, right + next.getMeasuredWidth() + gap, (bottom + top + next.getMeasuredHeight()) / 2);
                    return null;
                }
                return null;
            }
            case 9: {
                View view = (View) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x47c3);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromIndex(key + key + key + index + mapper.toIndex(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(view, new String(chars, 0, index));
                // measure(0, 0) is an UNSPECIFIED spec, so the view reports its natural size.
                view.measure(0, 0);
                // The smaller of the width and height ratios keeps the whole view inside the
                // container. Example: a 1080 by 1920 container and a 540 by 480 natural size give
                // ratios 2.0 and 4.0, so 2.0 is used.
                float min = Math.min((this.container.getWidth() * 1.0f) / view.getMeasuredWidth(), (this.container.getHeight() * 1.0f) / view.getMeasuredHeight());
                // Each axis is multiplied by its zoom factor and OR'd with 0x40000000,
                // MeasureSpec.EXACTLY, which forces that size. With both factors at 1.0, the
                // example measures 1080 by 960.
                view.measure((int) (view.getMeasuredWidth() * min * ((Float) this.itemSizes.dispatch(2009833)).floatValue()) | 0x40000000, (int) (view.getMeasuredHeight() * min * ((Float) this.itemSizes.dispatch(2031679)).floatValue()) | 0x40000000);
                return null;
            }
            case 10: {
                StateCallback2 callback = (StateCallback2) args[0];
                // Refresh does nothing without an adapter.
                if (this.adapter != null) {
                    int current = ((Integer) this.state.dispatch(961226)).intValue();
                    View view = (View) dispatch(2075377, Integer.valueOf(current));
                    // A clean state passes the current view, adapter and callback on, the same
                    // argument shape the edge-check case takes. A dirty state makes a no-argument
                    // dispatch instead. Both then run one more dispatch and invalidate the
                    // container so it redraws.
                    if (!this.dirty) {
                        dispatch(1878759, view, this.adapter, callback);
                    } else {
                        dispatch(655382, new Object[0]);
                    }
                    dispatch(480616, new Object[0]);
                    this.container.invalidate();
                }
                return null;
            }
            case 11: {
                View view = (View) args[0];
                // Only AspectImageView children receive the call; any other view, or null, is
                // ignored.
                if (view != null && (view instanceof AspectImageView)) {
                    ((AspectImageView) view).call(1201540);
                }
                return null;
            }
            case 12: {
                View view = (View) args[0];
                // Defers the work on view to the container's queue through a ViewAction2 that
                // holds this layout and the view.
                this.container.post(new ViewAction2(this, view));
                return null;
            }
            case 13: {
                int size = ((SparseArray) this.state.dispatch(87385)).size();
                // Keys are copied first, because removing entries while walking keyAt would shift
                // the indices.
                int[] keys = new int[size];
                for (int position = 0; position < size; position++) {
                    keys[position] = ((SparseArray) this.state.dispatch(546151)).keyAt(position);
                }
                for (int key : keys) {
                    // Keeps two positions on each side. Example: with state reporting 5 in both
                    // reads, keys 3 to 7 stay, while key 2 or 8 is detached, pooled and removed
                    // from the array.
                    if (key < ((Integer) this.state.dispatch(2119064)).intValue() - 2 || key > ((Integer) this.state.dispatch(851996)).intValue() + 2) {
                        View view = (View) ((SparseArray) this.state.dispatch(2140909)).get(key);
                        this.recycled.add(view);
                        this.container.removeViewInLayout(view);
                        ((SparseArray) this.state.dispatch(65539)).remove(key);
                    }
                }
                return null;
            }
            case 14:
                this.adapter = (Adapter) args[0];
                return null;
            case 15:
                this.flinging = ((Boolean) args[0]).booleanValue();
                return null;
            case 16: {
                View view = (View) args[0];
                if (view != null) {
                    // Centring margin: half of the free space on each axis, floored at 0. Example:
                    // width 1000 with a 600-wide view gives 200, and a 1200-wide view gives 0
                    // rather than -100.
                    return new Point(Math.max((this.container.getWidth() - view.getMeasuredWidth()) / 2, 0), Math.max((this.container.getHeight() - view.getMeasuredHeight()) / 2, 0));
                }
                // Without a view, the point is the container's centre.
                return new Point(Math.max(this.container.getWidth() / 2, 0), Math.max(this.container.getHeight() / 2, 0));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    public GalleryLayout(LayoutHost container2, ViewHolderCache state2, PagerGestureHandler relayoutTask2, ZoomGestureListener itemSizes2) {
        // Each of the four collaborators is checked for null, with a message built at run time,
        // before any field is set.
        Preconditions3.checkNotNull(container2, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4a42), (short) (KeyMixer.secureNextInt() ^ 0x4a52)));
        Preconditions3.checkNotNull(state2, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe81d), (short) (RandomSource4.nextInt() ^ 0xffffeb04)));
        short relayoutKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd52);
        short relayoutStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe821);
        int[] relayoutChars = new int["".length()];
        CodePointReader relayoutReader = new CodePointReader("");
        int relayoutIndex = 0;
        while (relayoutReader.hasNext()) {
            int codePoint = relayoutReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            relayoutChars[relayoutIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (relayoutIndex * relayoutStep ^ relayoutKey));
            relayoutIndex++;
        }
        Preconditions3.checkNotNull(relayoutTask2, new String(relayoutChars, 0, relayoutIndex));
        short sizesBase = (short) (RandomSource4.nextInt() ^ 0xfffff3c6);
        short sizesShift = (short) (RandomSource4.nextInt() ^ 0xffffe380);
        int[] sizesChars = new int["".length()];
        CodePointReader sizesReader = new CodePointReader("");
        int sizesIndex = 0;
        while (sizesReader.hasNext()) {
            int codePoint = sizesReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            sizesChars[sizesIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (sizesBase + sizesIndex) - sizesShift);
            sizesIndex++;
        }
        Preconditions3.checkNotNull(itemSizes2, new String(sizesChars, 0, sizesIndex));
        this.container = container2;
        this.state = state2;
        this.relayoutTask = relayoutTask2;
        this.itemSizes = itemSizes2;
        // The pool starts empty; adapter stays null until it is set through dispatch.
        this.recycled = new LinkedList();
    }
}
