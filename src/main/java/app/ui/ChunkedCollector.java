/*
 * Splits the elements of an Iterator into windows of size elements that start step elements apart,
 * and hands each window to a FirstMatchFinder scope as a step that may suspend. resume holds every
 * entry point: one case builds a copy bound to a new scope and completion, one starts that copy,
 * and the state-machine case walks the source. When step is at least size, windows are gathered in
 * ArrayLists with step - size elements skipped between them; otherwise a RingBuffer yields
 * overlapping windows. Before each dispatch that may suspend, the loop locals are saved into the
 * public fields and state, so a later resume picks up at the same point.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChunkedCollector extends BaseLambda implements ActionContent {
    /**
     * Window in progress, saved across a suspension: an ArrayList in the list phase, a RingBuffer
     * in the ring phase, and null once the final window has been dispatched.
     */
    public Object buffer;
    /**
     * Elements still to skip before the next list window, saved so that a resume in state 1 skips
     * the right count.
     */
    public int gap;
    /**
     * Resume label. 0 is a fresh start, 1 follows a full list window, 3 and 4 follow ring windows
     * in the main and drain loops, and 2 and 5 follow the final window. Any other value throws
     * IllegalStateException.
     */
    public int state;
    /**
     * Iterator being consumed when the step suspended; it is cleared before the final dispatch and
     * in the drain loop, because no later resume reads from it there.
     */
    public Object iterator;
    /**
     * The FirstMatchFinder scope that receives windows. The copy case sets it, and the state
     * machine reads it back on every resume.
     */
    public Object collector;
    public final int size;
    public final int step;
    public final Iterator source;
    /**
     * When true, a single list or ring is cleared or advanced and passed again for each window.
     * When false, each list window gets a fresh ArrayList and each ring window is copied into a
     * new ArrayList.
     */
    public final boolean reuseBuffer;
    /**
     * When true, a trailing window shorter than size is still dispatched; when false, only full
     * windows are.
     */
    public final boolean emitPartial;

    private Object resume(int i, Object... objArr) {
        // The selector is reduced modulo a value mixed with KeyMixer.secureNextInt() before the
        // case is chosen, and any key with no case here goes to the superclass dispatch.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 1:
                // Builds a fresh copy for the scope and completion in objArr and runs its first
                // step at once, with DefaultLabel.INSTANCE as the incoming result.
                result = ((ChunkedCollector) create((FirstMatchFinder) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    Object obj = (Object) objArr[0];
                    ResultContinuation6 completion = (ResultContinuation6) objArr[1];
                    int size = this.size;
                    int step = this.step;
                    Iterator source = this.source;
                    boolean reuseBuffer = this.reuseBuffer;
                    boolean emitPartial = this.emitPartial;
                    // The copy takes the same window configuration but the new completion, so
                    // every run starts from state 0 with its own saved fields.
                    ChunkedCollector copy = new ChunkedCollector(size, step, source, reuseBuffer, emitPartial, completion);
                    result = copy;
                    // The incoming object becomes the copy's scope, which the state machine later
                    // casts to FirstMatchFinder.
                    copy.collector = obj;
                    break;
                }
            case 6:
                {
                    Object outcome = (Object) objArr[0];
                    // Sentinel meaning "suspended". Each dispatch result is compared against it,
                    // and it is returned as is when the step pauses.
                    result = BooleanObserver22.defaultValue();
                    int label = this.state;
                    done: {
                        FirstMatchFinder scope;
                        RingBuffer ring;
                        ringPhase: {
                            Iterator ringSource;
                            listPhase: {
                                int gap;
                                ArrayList chunk;
                                Iterator listSource;
                                int toSkip;
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            if (label == 3) {
                                                ringSource = (Iterator) this.iterator;
                                                ring = (RingBuffer) buffer;
                                                scope = (FirstMatchFinder) this.collector;
                                                // Each resume path first hands the incoming outcome
                                                // to FinishClickHandler.unwrapError, before it
                                                // restores or uses any saved state.
                                                FinishClickHandler.unwrapError(742766, outcome);
                                                // Repeats the call with step that normally follows a
                                                // window in the main ring loop, because the
                                                // suspension took place before that call ran.
                                                ring.dispatch(1987990, step);
                                                break listPhase;
                                            }
                                            if (label == 4) {
                                                ring = (RingBuffer) buffer;
                                                scope = (FirstMatchFinder) this.collector;
                                                FinishClickHandler.unwrapError(742766, outcome);
                                                // Same as state 3 but for the drain loop, which then
                                                // goes on at its size > step test.
                                                ring.dispatch(1616608, step);
                                                break ringPhase;
                                            }
                                            if (label != 5) {
                                                // Decodes the message for an unexpected resume state.
                                                short seed = (short) (SeedSource.value() ^ 0xffffce27);
                                                int[] codes = new int[""
                                                        .length()];
                                                CharCursor cursor = new CharCursor("");
                                                int count = 0;
                                                while (cursor.hasNext()) {
                                                    int code = cursor.nextChar();
                                                    CharMapper mapper = CharMapper.select(code);
                                                    codes[count] = mapper.mapChar(mapper.offset(code) - (seed + count));
                                                    count++;
                                                }
                                                String message = new String(codes, 0, count);
                                                throw new IllegalStateException(message);
                                            }
                                        }
                                        // States 2 and 5 follow the last window, so nothing is
                                        // left to do except pass on the outcome and complete.
                                        FinishClickHandler.unwrapError(742766, outcome);
                                        break done;
                                    }
                                    toSkip = this.gap;
                                    listSource = (Iterator) this.iterator;
                                    chunk = (ArrayList) buffer;
                                    scope = (FirstMatchFinder) this.collector;
                                    FinishClickHandler.unwrapError(742766, outcome);
                                    // A resume after a full list window must start a new window
                                    // before going back into the loop, in the same way as the
                                    // non-suspending path at the end of the loop body.
                                    if (reuseBuffer) {
                                        chunk.clear();
                                    } else {
                                        int size = this.size;
                                        chunk = new ArrayList<>(size);
                                    }
                                    gap = toSkip;
                                } else {
                                    FinishClickHandler.unwrapError(742766, outcome);
                                    scope = (FirstMatchFinder) this.collector;
                                    // Initial capacity comes from RangeMath given size and 1024,
                                    // and is used for both the first list and the ring.
                                    int capacity = (Integer) RangeMath.call(1398147, this.size, 1024);
                                    // Worked example: size 3 and step 5 give a gap of 2, so
                                    // windows are [1,2,3] and [6,7,8] from 1..8. With size 3 and
                                    // step 2 the gap is -1, so the windows overlap and use the
                                    // ring.
                                    gap = step - this.size;
                                    // Overlapping windows go through the ring buffer.
                                    if (gap < 0) {
                                        ring = new RingBuffer(capacity);
                                        ringSource = this.source;
                                        break listPhase;
                                    }
                                    // On the non-overlapping path the first window starts at the
                                    // first element, so nothing is skipped at first.
                                    chunk = new ArrayList<>(capacity);
                                    listSource = this.source;
                                    toSkip = 0;
                                }
                                while (listSource.hasNext()) {
                                    Object item = listSource.next();
                                    // Skipping comes before adding, which drops exactly gap
                                    // elements after each full window.
                                    if (toSkip > 0) {
                                        toSkip--;
                                        continue;
                                    }
                                    chunk.add(item);
                                    if (chunk.size() == this.size) {
                                        this.collector = scope;
                                        buffer = chunk;
                                        this.iterator = listSource;
                                        this.gap = gap;
                                        this.state = 1;
                                        // A result equal to the sentinel means the scope
                                        // suspended; the step returns and waits to be resumed.
                                        if (scope.dispatch(1267069, chunk, this) == result) {
                                            return result;
                                        }
                                        // After a window that did not suspend, the gap to skip is
                                        // reset from gap and the window is cleared or replaced, as
                                        // in state 1.
                                        toSkip = gap;
                                        if (reuseBuffer) {
                                            chunk.clear();
                                        } else {
                                            int size = this.size;
                                            chunk = new ArrayList<>(size);
                                        }
                                        gap = toSkip;
                                    }
                                }
                                // A trailing window is sent only when it holds elements and either
                                // partial windows are allowed or it happens to be full. So an
                                // empty source, or a short tail with emitPartial false, sends
                                // nothing more.
                                if (!chunk.isEmpty() && (emitPartial || chunk.size() == this.size)) {
                                    // The fields are cleared because state 2 only completes. The
                                    // unlabeled break below leaves the switch and returns the
                                    // sentinel.
                                    this.collector = null;
                                    buffer = null;
                                    this.iterator = null;
                                    this.state = 2;
                                    if (scope.dispatch(65539, chunk, this) == result) {
                                        break;
                                    }
                                }
                                break done;
                            }
                            while (ringSource.hasNext()) {
                                ring.dispatch(2140909, ringSource.next());
                                // The ring is asked whether a window is ready. If it is ready but
                                // holds fewer than size elements, it is swapped for the ring
                                // returned from the size call, and reading goes on without a
                                // dispatch.
                                if ((Boolean) ring.dispatch(1310763)) {
                                    int currentSize = ring.size();
                                    int size = this.size;
                                    if (currentSize < size) {
                                        ring = (RingBuffer) ring.dispatch(1004918, size);
                                        continue;
                                    }
                                    // With reuseBuffer the live ring itself is passed; otherwise
                                    // the scope gets an ArrayList copy, which the later step call
                                    // does not alter.
                                    Object snapshot = reuseBuffer ? ring : new ArrayList<>(ring);
                                    this.collector = scope;
                                    buffer = ring;
                                    this.iterator = ringSource;
                                    this.state = 3;
                                    if (scope.dispatch(655381, snapshot, this) == result) {
                                        return result;
                                    }
                                    ring.dispatch(1987990, step);
                                }
                            }
                            // Without emitPartial, the elements left in the ring after the source
                            // ends are dropped.
                            if (!emitPartial) {
                                break done;
                            }
                        }
                        // Drain: while more than step elements remain, each remaining overlapping
                        // window is dispatched in state 4 and then advanced by step.
                        while (ring.size() > step) {
                            Object snapshot = reuseBuffer ? ring : new ArrayList<>(ring);
                            this.collector = scope;
                            buffer = ring;
                            this.iterator = null;
                            this.state = 4;
                            if (scope.dispatch(196615, snapshot, this) == result) {
                                return result;
                            }
                            ring.dispatch(1616608, step);
                        }
                        if (!ring.isEmpty()) {
                            this.collector = null;
                            buffer = null;
                            this.iterator = null;
                            this.state = 5;
                            if (scope.dispatch(436921, ring, this) == result) {
                                break;
                            }
                        }
                    }
                    // Reaching here means all windows were sent without a pending suspension, so
                    // the step reports DefaultLabel.INSTANCE as done.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            case 13107:
                {
                    Object obj = (Object) objArr[0];
                    Object obj2 = (Object) objArr[1];
                    // Casts the two untyped arguments and re-enters dispatch with another
                    // selector, which makes this the entry point that takes them as Object.
                    result = dispatch(1223377, (FirstMatchFinder) obj, (ResultContinuation6) obj2);
                    break;
                }
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    /**
     * The first two ints are the window size and step, the Iterator is the source, and the two
     * booleans are reuseBuffer and emitPartial. All of them stay fixed for the object's lifetime.
     */
    public ChunkedCollector(int i, int i2, Iterator it, boolean z, boolean z2, ResultContinuation6 completion) {
        // Passes 2 and the completion to BaseLambda, which the copy case relies on to chain each
        // new run to its caller.
        super(2, completion);
        this.size = i;
        this.step = i2;
        this.source = it;
        this.reuseBuffer = z;
        this.emitPartial = z2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resume(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 completion) {
        // Routed through resume with its own selector; the returned object is cast to
        // ResultContinuation6.
        return (ResultContinuation6) resume(43694, obj, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return resume(1345713, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Each resume of the state machine enters here with the outcome of the last suspension.
        return resume(284004, $result);
    }
}
