/*
 * Pans a single page view inside a host view by keeping an (offsetX, offsetY) translation, and
 * moves to a neighbouring view on a fling. GestureDetector callbacks and Runnable.run pass fixed
 * ids to handleGesture, whose seeded modulus picks the case; cases call each other through
 * dispatch the same way. A distance case subtracts scroll distances from the offsets and requests
 * a layout. A fling case either hands off to an adjacent view from the ViewHolderCache's
 * index-keyed SparseArray or starts the Scroller. The frame case adds each scroller step as a
 * delta and reposts itself until the scroller stops. The locked flag gates panning and flinging,
 * and lastFlingX and lastFlingY are zeroed before each scroller start.
 */
package app.ui;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import java.util.NoSuchElementException;

public final class PagerGestureHandler implements Runnable, GestureDetector.OnGestureListener {
    public static final EmptyState2 EMPTY_STATE = new EmptyState2(null);

    /**
     * Host whose layout is requested after offset changes and on whose message queue this runnable
     * and PendingScroll are posted.
     */
    public final View host;
    /**
     * Supplies the current page view and SparseArrays of views keyed by page index; the fling case
     * reads them at index minus one and index plus one.
     */
    public final ViewHolderCache source;
    /**
     * Every fling and startScroll here begins at (0,0), so its position is the distance travelled,
     * not an absolute offset.
     */
    public final Scroller scroller;

    /**
     * Translation added to the page view's left and top when its bounds are computed. Drags, the
     * setter cases and scroller frames all change it.
     */
    public int offsetX;
    public int offsetY;

    /**
     * While true, the fling and distance cases leave the offsets alone; case 12 clears it and case
     * 15 sets it.
     */
    public boolean locked;

    /**
     * Scroller position already folded into the offsets. It is zeroed before each fling or
     * startScroll, so the first frame adds the full step from (0,0).
     */
    public int lastFlingX;
    public int lastFlingY;

    /**
     * Remainder 19 re-enters with id 1944317, and remainder 23 forwards the view to the handler's
     * own dispatch; both return null.
     */
    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ PrintModeReceiver.seed())) {
            case 19:
                handleStatic(1944317, (PagerGestureHandler) objArr[0], (View) objArr[1]);
                break;
            case 23: {
                PagerGestureHandler pagerGestureHandler = (PagerGestureHandler) objArr[0];
                View view = (View) objArr[1];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe22b);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5ea);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(nextChar);
                    int code = mapper.toCode(nextChar);
                    short[] keys = DecodeTable.KEYS;
                    iArr[i2] = mapper.fromCode(code - (keys[i2 % keys.length] ^ i2 * nextSeedInt2 + nextSeedInt));
                    i2++;
                }
                Preconditions3.checkNotNull(pagerGestureHandler, new String(iArr, 0, i2));
                pagerGestureHandler.dispatch(589853, view);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handleGesture(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ PrintModeReceiver.seed())) {
            case 1: {
                // Classifies the fling direction from its velocities: 0 none, 1/2 horizontal, 3/4 vertical.
                float velocityX = (Float) objArr[0];
                float velocityY = (Float) objArr[1];
                float abs = Math.abs(velocityX);
                // Direction starts as 2 for positive X and drops to 1 otherwise; a dominant Y
                // gives 4 for positive and 3 otherwise. For example, (900, 100) gives 2 since 900
                // > 200, (-900, 100) gives 1, and (300, 200) gives 0 because neither axis is twice
                // the other.
                int direction = 2;
                float f = 2;
                if (abs > Math.abs(velocityY) * f) {
                    if (!(velocityX > 0.0F)) {
                        direction = 1;
                    }
                } else {
                    direction = Math.abs(velocityY) > f * Math.abs(velocityX) ? velocityY > 0.0F ? 4 : 3 : 0;
                }
                result = direction;
                break;
            }
            case 2: {
                Rect rect = (Rect) objArr[0];
                // Clamps the origin into the rectangle, giving the rectangle's nearest point to
                // (0,0). For Rect(-50, 10, 30, 80) that point is (0, 10).
                int x = Math.min(Math.max(0, rect.left), rect.right);
                int y = Math.min(Math.max(0, rect.top), rect.bottom);
                result = new Point(x, y);
                break;
            }
            case 3: {
                PageBounds pageBounds = (PageBounds) objArr[0];
                Preconditions3.checkNotNull(pageBounds, PairDecoder.decode("", (short) (MaskProvider.seed() ^ 0x7f11), (short) (MaskProvider.seed() ^ 0x7678)));
                // Chains two dispatches: one turns the bounds into a Rect and the other turns that
                // Rect into a Point.
                result = (Point) dispatch(1660298, (Rect) dispatch(1594763, pageBounds));
                break;
            }
            case 4:
                result = this.offsetX;
                break;
            case 5: {
                // Allowed scroll range; collapses to the midpoint when the page is smaller than the host.
                PageBounds pageBounds = (PageBounds) objArr[0];
                // Left and top are each the difference of two PageBounds values fetched by id,
                // while right and bottom are each one value negated.
                int left = ((Integer) pageBounds.dispatch(742768)).intValue() - ((Integer) pageBounds.dispatch(1463684)).intValue();
                int right = -((Integer) pageBounds.dispatch(1)).intValue();
                int top = ((Integer) pageBounds.dispatch(196617)).intValue() - ((Integer) pageBounds.dispatch(764615)).intValue();
                int bottom = -((Integer) pageBounds.dispatch(1572918)).intValue();
                // For example, left 40 and right -20 both collapse to 10, so the range holds a
                // single position. The division truncates toward zero.
                if (left > right) {
                    left = (left + right) / 2;
                    right = left;
                }
                if (top > bottom) {
                    top = (top + bottom) / 2;
                    bottom = top;
                }
                result = new Rect(left, top, right, bottom);
                break;
            }
            case 6: {
                View view = (View) objArr[0];
                // Combines the host size with the view's edges shifted by the current offsets,
                // using the measured size rather than the laid-out width and height.
                int width = this.host.getWidth();
                int height = this.host.getHeight();
                int left = this.offsetX + view.getLeft();
                int top = this.offsetY + view.getTop();
                int right = this.offsetX + view.getLeft() + view.getMeasuredWidth();
                int bottom = view.getTop() + view.getMeasuredHeight() + this.offsetY;
                result = (Rect) dispatch(1048613, new PageBounds(width, height, left, top, right, bottom));
                break;
            }
            case 7:
                result = this.scroller;
                break;
            case 8:
                result = this.offsetY;
                break;
            case 9:
                // Any nonzero value is true.
                result = ((Integer) objArr[0]).intValue() != 0;
                break;
            case 10: {
                float velocityX = (Float) objArr[0];
                float velocityY = (Float) objArr[1];
                fling:
                {
                    if (!this.locked) {
                        View current = (View) this.source.dispatch(1092303);
                        if (current != null) {
                            Rect rect = (Rect) dispatch(458772, current);
                            // Direction 1, a negative X velocity, may move to the view at index
                            // plus one, and direction 2 to the one at index minus one. Each move
                            // happens only when the edge test on the rect passes.
                            int direction = (Integer) dispatch(1004917, velocityX, velocityY);
                            if (direction != 1) {
                                if (direction == 2 && (Boolean) dispatch(393237, rect.right)) {
                                    // The index is read from source just before the lookup; a
                                    // missing neighbour falls through to the scroller fling below.
                                    View previous = (View) ((SparseArray) this.source.dispatch(1310761))
                                            .get(((Integer) this.source.dispatch(2162756)).intValue() - 1);
                                    if (previous != null) {
                                        dispatch(1201547, previous);
                                        // Leaving the labelled block skips the scroller fling and
                                        // the repost, so after the neighbour dispatch nothing is
                                        // started or posted.
                                        break fling;
                                    }
                                }
                            } else if ((Boolean) dispatch(218469, rect.left)) {
                                View next = (View) ((SparseArray) this.source.dispatch(1507375))
                                        .get(((Integer) this.source.dispatch(546152)).intValue() + 1);
                                if (next != null) {
                                    dispatch(895703, next);
                                    break fling;
                                }
                            }
                            // The fling restarts the scroller at (0,0), so the frame deltas must
                            // be measured from zero.
                            this.lastFlingY = 0;
                            this.lastFlingX = 0;
                            Rect bounds = new Rect(rect);
                            // Grows the range by 100 on every side. The fling starts only if the
                            // origin lies within that margin and the direction test allows motion,
                            // so a page dragged far outside its range is not flung.
                            bounds.inset(-100, -100);
                            if ((Boolean) dispatch(1114164, rect, velocityX, velocityY) && bounds.contains(0, 0)) {
                                // Starting at 0 with the range edges as min and max clamps the
                                // scroller's travel to the allowed translation.
                                this.scroller.fling(0, 0, (int) velocityX, (int) velocityY, rect.left, rect.right,
                                        rect.top, rect.bottom);
                            }
                            // Posted even when no fling started, so run still executes once.
                            this.host.post(this);
                        }
                    }
                }
                // Every path reaches here, including locked, no current view and a neighbour
                // switch, so this case always yields true.
                result = true;
                break;
            }
            case 11: {
                View view = (View) objArr[0];
                // Only PageViewHolder views receive action 1769527; null and other views are
                // ignored.
                if (view != null && view instanceof PageViewHolder) {
                    ((PageViewHolder) view).dispatch(1769527);
                }
                break;
            }
            case 12: {
                // Unlocks first. The two follow-up dispatches run only when a view exists and the
                // scroller has finished, so they never start while a scroll or fling is running.
                this.locked = false;
                View view = (View) this.source.dispatch(393231);
                if (view != null && this.scroller.isFinished()) {
                    dispatch(305861, view);
                    dispatch(786469, view);
                }
                break;
            }
            case 13: {
                View view = (View) objArr[0];
                // Defers the work to a PendingScroll on the host's queue, so it runs after the
                // current call returns.
                this.host.post(new PendingScroll(this, view));
                break;
            }
            case 14:
                this.offsetX = (Integer) objArr[0];
                break;
            case 15:
                this.locked = (Boolean) objArr[0];
                break;
            case 16:
                this.offsetY = (Integer) objArr[0];
                break;
            case 17: {
                View view = (View) objArr[0];
                Preconditions3.checkNotNull(view, MixDecoder.decode("", (short) (OffsetProvider.seed() ^ 0x50f0), (short) (OffsetProvider.seed() ^ 0x852)));
                // Turns the view's bounds into a Point; (0,0) means no movement is needed and
                // nothing is started.
                Point point = (Point) dispatch(851996, (Rect) dispatch(2097222, view));
                int x = point.x;
                if (x == 0 && point.y == 0) {
                    break;
                }
                this.lastFlingY = 0;
                this.lastFlingX = 0;
                // Animates from (0,0) by the point over 400 ms. For example, a point of (-30, 0)
                // moves the scroller's x to -30, and the frames add that total to offsetX in
                // steps.
                this.scroller.startScroll(0, 0, x, point.y, 400);
                this.host.post(this);
                break;
            }
            case 18: {
                // Whether the page can still move in the fling direction.
                Rect rect = (Rect) objArr[0];
                float velocityX = (Float) objArr[1];
                float velocityY = (Float) objArr[2];
                int direction = (Integer) dispatch(1987987, velocityX, velocityY);
                boolean canMove = false;
                // For 0 the origin must lie inside the rect. For 1 and 3 the left or top edge must
                // be at or below zero, and for 2 and 4 the right or bottom edge at or above zero.
                // Any other value throws NoSuchElementException.
                if (direction != 0) {
                    if (direction != 1) {
                        if (direction != 2) {
                            if (direction != 3) {
                                if (direction != 4) {
                                    throw new NoSuchElementException();
                                }
                                if (rect.bottom >= 0) {
                                    canMove = true;
                                }
                            } else if (rect.top <= 0) {
                                canMove = true;
                            }
                        } else if (rect.right >= 0) {
                            canMove = true;
                        }
                    } else if (rect.left <= 0) {
                        canMove = true;
                    }
                } else {
                    canMove = rect.contains(0, 0);
                }
                result = canMove;
                break;
            }
            case 15694: {
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                short seed = (short) (PrintModeReceiver.seed() ^ 0x60c6);
                short seed2 = (short) (PrintModeReceiver.seed() ^ 0x7be7);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(nextChar);
                    iArr[i2] = mapper.fromCode(mapper.toCode(nextChar) - (i2 * seed2 ^ seed));
                    i2++;
                }
                Preconditions3.checkNotNull(motionEvent, new String(iArr, 0, i2));
                // Stops a running scroll or fling at its current position and reports the event
                // handled.
                this.scroller.forceFinished(true);
                result = true;
                break;
            }
            case 15769: {
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                MotionEvent motionEvent2 = (MotionEvent) objArr[1];
                float velocityX = (Float) objArr[2];
                float velocityY = (Float) objArr[3];
                short seed = (short) (MaskProvider.seed() ^ 0x4515);
                short seed2 = (short) (MaskProvider.seed() ^ 0x23e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(nextChar);
                    iArr[i2] = mapper.fromCode(mapper.toCode(nextChar) - (seed + i2) - seed2);
                    i2++;
                }
                Preconditions3.checkNotNull(motionEvent2, new String(iArr, 0, i2));
                // Only the two velocities go on; the events are not read beyond the null check of
                // the second one.
                result = ((Boolean) dispatch(808312, velocityX, velocityY)).booleanValue();
                break;
            }
            case 15880:
                // Leaves result null, so only a caller that ignores the result can reach this case
                // without a NullPointerException on unboxing.
                Preconditions3.checkNotNull((MotionEvent) objArr[0], NoteDecoder.decode("", (short) (MaskProvider.seed() ^ 0x5721), (short) (MaskProvider.seed() ^ 0x12b1)));
                break;
            case 16094: {
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                MotionEvent motionEvent2 = (MotionEvent) objArr[1];
                float distanceX = (Float) objArr[2];
                float distanceY = (Float) objArr[3];
                Preconditions3.checkNotNull(motionEvent2, KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5d0)));
                if (!this.locked) {
                    // Subtracting the distances, which are previous minus current position, moves
                    // the page with the finger. For example, a 12-unit move right gives distanceX
                    // -12, so offsetX grows by 12. The int casts drop fractions on every event.
                    this.offsetX -= (int) distanceX;
                    this.offsetY -= (int) distanceY;
                    this.host.requestLayout();
                }
                result = true;
                break;
            }
            case 16113: {
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                short seed = (short) (SeedProvider.seed() ^ 0xfffff0ab);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.forChar(nextChar);
                    iArr[i2] = mapper.fromCode(seed + seed + seed + i2 + mapper.toCode(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(motionEvent, new String(iArr, 0, i2));
                // Result stays null here too.
                break;
            }
            case 16117:
                Preconditions3.checkNotNull((MotionEvent) objArr[0], HintDecoder.decode("", (short) (OffsetProvider.seed() ^ 0x66f2)));
                // Reports the event as not consumed.
                result = false;
                break;
            case 17650: {
                // Advances a running scroll or fling by one frame.
                Scroller scroller = this.scroller;
                // computeScrollOffset is true while the animation runs, and only the change since
                // the last frame is added. For example, lastFlingX 40 and currX 55 add 15 to
                // offsetX.
                if (scroller.computeScrollOffset()) {
                    int currX = scroller.getCurrX();
                    int currY = scroller.getCurrY();
                    this.offsetX += currX - this.lastFlingX;
                    this.offsetY += currY - this.lastFlingY;
                    this.lastFlingX = currX;
                    this.lastFlingY = currY;
                    this.host.requestLayout();
                    // Reposts itself, so one frame runs per message until the scroller finishes.
                    this.host.post(this);
                    break;
                }
                // Once the scroller stops, the current view from source goes to a follow-up
                // dispatch instead of another repost.
                dispatch(2119075, (View) this.source.dispatch(895689));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        // Every id goes to handleGesture unchanged.
        return handleGesture(i, objArr);
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public boolean onDown(MotionEvent motionEvent) {
        // Each callback passes a fixed id; the boolean ones unbox the result, so the case they
        // reach must yield a Boolean.
        return (Boolean) handleGesture(1807066, motionEvent);
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return (Boolean) handleGesture(452689, motionEvent, motionEvent2, f, f2);
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public void onLongPress(MotionEvent motionEvent) {
        handleGesture(146956, motionEvent);
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return (Boolean) handleGesture(1130240, motionEvent, motionEvent2, f, f2);
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public void onShowPress(MotionEvent motionEvent) {
        handleGesture(955491, motionEvent);
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return (Boolean) handleGesture(409345, motionEvent);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs on the host's queue after each post from the fling, snap and frame cases.
        handleGesture(192418);
    }

    public PagerGestureHandler(View view, ViewHolderCache viewHolderCache, Scroller scroller) {
        Preconditions3.checkNotNull(view, ScaleManipulationListener3.decodeString("", (short) (SeedProvider.seed() ^ 0xffffb0b6)));
        Preconditions3.checkNotNull(viewHolderCache, TextDecoder.decode("", (short) (MediaStatus.seed() ^ 0xfffff3b9)));
        short seed = (short) (MediaStatus.seed() ^ 0xffffff22);
        short seed2 = (short) (MediaStatus.seed() ^ 0xfffff413);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.forChar(nextChar);
            int code = mapper.toCode(nextChar);
            short[] keys = DecodeTable.KEYS;
            iArr[i] = mapper.fromCode((keys[i % keys.length] ^ seed + seed + i * seed2) + code);
            i++;
        }
        Preconditions3.checkNotNull(scroller, new String(iArr, 0, i));
        // Stores the three references as given; the offsets, lock and fling positions start at
        // zero and false.
        this.host = view;
        this.source = viewHolderCache;
        this.scroller = scroller;
    }

    public PagerGestureHandler(View view, ViewHolderCache viewHolderCache) {
        // Builds a Scroller from the view's context. A null view fails at view.getContext() while
        // the arguments to this(...) are evaluated, before either null check runs.
        this(view, viewHolderCache, new Scroller(view.getContext()));
        Preconditions3.checkNotNull(view, LabelDecoder.decode("", (short) (MediaStatus.seed() ^ 0xffffe7a8)));
        short seed = (short) (SaltProvider.seed() ^ 0x2df0);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.forChar(nextChar);
            iArr[i] = mapper.fromCode((seed ^ i) + mapper.toCode(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(viewHolderCache, new String(iArr, 0, i));
    }
}
