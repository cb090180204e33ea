/*
 * Iterates over elements received from a ChannelCore built from fixed-size buffer segments. Each
 * attempt claims a position by atomically incrementing a channel counter. It splits the position
 * into a segment id and a cell index, locating the segment when needed, and asks the channel to
 * take the element in that cell. Failed cells are retried at the next position. State is shared
 * through result, holding the taken element or a sentinel, and waiter, holding the parked
 * continuation. A non-suspending attempt (case 8332) either answers at once or falls back to a
 * suspending path. Case 15049 hands out the stored element once and resets result. Cases 3, 4 and
 * 5 resume the waiter.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Single-consumer receive state for one channel; its methods read and write the fields below
 * without locking.
 */
public final class ReceiveIterator implements ValueSequence, ListItemListener {
    /**
     * Continuation parked while a suspending receive waits. Cases 3, 4 and 5 require it to be set,
     * clear it, then resume it.
     */
    public ContinuationBase waiter;
    public final ChannelCore channel;
    /**
     * Holds the element taken, the constructor's sentinel when nothing is pending, or the sentinel
     * stored by cases 2, 3 and 5 that makes case 15049 throw the channel's throwable.
     */
    public Object result;

    /**
     * All operations go through this switch. Any throwable leaving it, checked or not, is rethrown
     * unchanged by rethrow.
     */
    private Object receiveImpl(int code, Object... args) {
        try {
            Object object = null;
            // The remainder of the code selects the operation.
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Suspending receive starting at a known segment, index and position. It builds a
                // cancellable continuation and returns either the resumed value or the suspended
                // marker.
                case 1: {
                    SegmentBase segment = (BufferSegment) args[0];
                    int index = (Integer) args[1];
                    long position = (Long) args[2];
                    Continuation3 continuation = (Continuation3) args[3];
                    ChannelCore channel = this.channel;
                    // The caller's continuation is intercepted and wrapped. The wrapper is resumed
                    // or cancelled below and produces the return value at the end of the case.
                    ContinuationBase cancellable = (ContinuationBase) ContinuationFactory.dispatch(436923, Interception.intercept(continuation));
                    receive: {
                        Throwable error;
                        try {
                            // The wrapper is stored as waiter before the cell is tried, and this
                            // iterator is passed in, so the channel can resume it if the receive
                            // has to wait.
                            setFieldValue(240314, this, cancellable);
                            Object outcome = ChannelCore.routeStatic(1682229, channel, segment, index, position, this);
                            // This sentinel means the receive must wait. The segment and index go
                            // to the channel through code 1704070, and the block is left without
                            // resuming, so the result is taken from the suspended wrapper.
                            if (outcome == (SentinelSymbol) ChannelConstants.sentinel(720937)) {
                                ChannelCore.routeStatic(1704070, channel, this, segment, index);
                                break receive;
                            }
                            SentinelSymbol failed = (SentinelSymbol) ChannelConstants.sentinel(1638459);
                            UndeliveredHandler onCancellation = null;
                            Boolean received;
                            // Any outcome other than the failure sentinel is an element. It is
                            // stored and the waiter cleared, then the wrapper resumes with true.
                            // An undelivered-element handler is attached only when the channel
                            // defines one.
                            if (outcome != failed) {
                                segment.dispatch(327691);
                                setFieldValue(1725843, this, outcome);
                                setFieldValue(240314, this, null);
                                received = (Boolean) BooleanBoxes.dispatch(895688, true);
                                UndeliveredHandler handler = channel.onUndeliveredElement;
                                if (handler != null) {
                                    onCancellation = (UndeliveredHandler) AppConstants10.dispatchCreate(1856913, handler, outcome, cancellable.getContext());
                                }
                                cancellable.dispatch(1471352, received, onCancellation);
                                break receive;
                            }
                            // On a failed cell, the segment is notified only when the position
                            // lies below the channel value read with code 218479.
                            if (position < (Long) channel.dispatch(218479)) {
                                segment.dispatch(677227);
                            }
                            // The retry loop starts from the segment currently published in the
                            // channel's field, read through its updater.
                            BufferSegment current = (BufferSegment) ((AtomicReferenceFieldUpdater) ChannelCore.routeStatic(458840)).get(channel);
                            Object element;
                            while (true) {
                                // When the channel check at code 1376323 holds, the iterator is
                                // updated through setFieldValue(568003) and the receive ends
                                // without taking an element.
                                if ((Boolean) channel.dispatch(1376323)) {
                                    setFieldValue(568003, this);
                                    break receive;
                                }
                                // getAndIncrement gives each attempt its own position. With a
                                // segment size of 32, for example, position 70 maps to segment 2,
                                // index 6.
                                long nextPosition = ((AtomicLongFieldUpdater) ChannelCore.routeStatic(1223451)).getAndIncrement(channel);
                                int segmentSize = ChannelConstants.SEGMENT_SIZE;
                                long segmentId = nextPosition / segmentSize;
                                int nextIndex = (int) (nextPosition % segmentSize);
                                if (current.segmentId != segmentId) {
                                    // A null lookup means that segment can no longer serve this
                                    // position, so a fresh position is claimed.
                                    BufferSegment found = (BufferSegment) ChannelCore.routeStatic(830219, channel, segmentId, current);
                                    if (found == null) {
                                        continue;
                                    }
                                    current = found;
                                }
                                element = ChannelCore.routeStatic(1682229, channel, current, nextIndex, nextPosition, this);
                                if (element == (SentinelSymbol) ChannelConstants.sentinel(720937)) {
                                    ChannelCore.routeStatic(1704070, channel, this, current, nextIndex);
                                    break receive;
                                }
                                // Anything but the failure sentinel ends the loop. A failure moves
                                // on to the next claimed position.
                                if (element != (SentinelSymbol) ChannelConstants.sentinel(1638459)) {
                                    break;
                                }
                                if (nextPosition < (Long) channel.dispatch(436939)) {
                                    current.dispatch(567997);
                                }
                            }
                            // The element is delivered just as on the first attempt, with the same
                            // result store, waiter clear and resume with true.
                            if (element != (SentinelSymbol) ChannelConstants.sentinel(895706)) {
                                current.dispatch(1179685);
                                setFieldValue(1725843, this, element);
                                setFieldValue(240314, this, null);
                                received = (Boolean) BooleanBoxes.dispatch(895688, true);
                                UndeliveredHandler handler = channel.onUndeliveredElement;
                                if (handler != null) {
                                    onCancellation = (UndeliveredHandler) AppConstants10.dispatchCreate(1856913, handler, element, cancellable.getContext());
                                }
                                cancellable.dispatch(1471352, received, onCancellation);
                                break receive;
                            }
                        } catch (Throwable failure) {
                            // On any failure inside the attempt, the wrapper is cancelled through
                            // code 546178 before the error propagates.
                            error = failure;
                            cancellable.dispatch(546178);
                            throw error;
                        }
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2e2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = KeyTable2.table;
                            codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                            count++;
                        }
                        String message = new String(codes, 0, count);
                        try {
                            String text = message.toString();
                            throw new IllegalStateException(text);
                        } catch (Throwable failure) {
                            error = failure;
                        }
                        cancellable.dispatch(546178);
                        throw error;
                    }
                    // When the wrapper reports suspension, SuspendProbe is notified with the
                    // original continuation before the marker is returned.
                    object = cancellable.dispatch(1485545);
                    if (object == SuspendState.suspendedMarker()) {
                        SuspendProbe.onSuspend(continuation);
                    }
                    break;
                }
                // Stores the sentinel that case 15049 treats as an error, then throws the
                // channel's throwable if there is one. Otherwise it answers false.
                case 2: {
                    result = (SentinelSymbol) ChannelConstants.sentinel(568023);
                    Throwable error = (Throwable) this.channel.dispatch(917547);
                    if (error != null) {
                        throw (Throwable) DebugInfo2.asThrowable(1572914, error);
                    }
                    object = false;
                    break;
                }
                // Non-suspending attempt that passes null where case 1 passes this. It loops until
                // the channel check at code 1725859 holds, and returns true with the element in
                // result.
                case 8332: {
                    Continuation3 continuation = (Continuation3) args[0];
                    ChannelCore channel = this.channel;
                    BufferSegment segment = (BufferSegment) ((AtomicReferenceFieldUpdater) ChannelCore.routeStatic(458840)).get(channel);
                    while (!(Boolean) channel.dispatch(1725859)) {
                        long position = ((AtomicLongFieldUpdater) ChannelCore.routeStatic(1223451)).getAndIncrement(channel);
                        int segmentSize = ChannelConstants.SEGMENT_SIZE;
                        long segmentId = position / segmentSize;
                        int index = (int) (position % segmentSize);
                        BufferSegment target;
                        if (segment.segmentId != segmentId) {
                            target = (BufferSegment) ChannelCore.routeStatic(830219, channel, segmentId, segment);
                            if (target == null) {
                                continue;
                            }
                        } else {
                            target = segment;
                        }
                        Object element = ChannelCore.routeStatic(1682229, channel, target, index, position, null);
                        // Without a waiter this outcome cannot be handled, so it is reported as an
                        // IllegalStateException.
                        if (element == (SentinelSymbol) ChannelConstants.sentinel(720937)) {
                            String message = TextCipher.decode("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f8e)).toString();
                            throw new IllegalStateException(message);
                        }
                        if (element == (SentinelSymbol) ChannelConstants.sentinel(1638459)) {
                            if (position < (Long) channel.dispatch(633553)) {
                                target.dispatch(371383);
                            }
                            // The search continues from the segment just used, so later lookups
                            // start closer to the claimed position.
                            segment = target;
                            continue;
                        }
                        if (element == (SentinelSymbol) ChannelConstants.sentinel(895706)) {
                            // This sentinel hands off to the operation at code 1551067, which also
                            // gets the target segment, index, position and continuation.
                            object = invoke2(1551067, target, index, position, continuation);
                            return object;
                        }
                        target.dispatch(1463683);
                        result = element;
                        object = (Boolean) BooleanBoxes.dispatch(895688, true);
                        return object;
                    }
                    // Loop exit: the answer comes from the operation at code 458768, boxed through
                    // BooleanBoxes.
                    object = (Boolean) BooleanBoxes.dispatch(895688, ((Boolean) invoke2(458768)).booleanValue());
                    break;
                }
                // Delivers an element to the parked waiter. The waiter is taken and cleared first,
                // the element is stored, and the waiter resumes with true plus the optional
                // undelivered handler. The boolean answer reports whether that resume took effect.
                case 4: {
                    Object element = args[0];
                    ContinuationBase continuationBase = waiter;
                    Validator5.check(continuationBase);
                    waiter = null;
                    result = element;
                    Boolean received = Boolean.TRUE;
                    UndeliveredHandler handler = this.channel.onUndeliveredElement;
                    object = ((Boolean) ChannelConstants.sentinel(917554, continuationBase, received,
                            handler != null ? (UndeliveredHandler) AppConstants10.dispatchCreate(1856913, handler, element, continuationBase.getContext()) : null)).booleanValue();
                    break;
                }
                // Returns the stored element and resets result to the constructor's sentinel, so
                // each element is handed out once. A second read with nothing new pending throws
                // IllegalStateException. The error sentinel instead throws the channel's throwable
                // from code 1376371.
                case 15049:
                    object = result;
                    if (object == (SentinelSymbol) ChannelConstants.sentinel(677240)) {
                        String message = TextCipher2.decode("",
                                (short) (KeySource.nextKey() ^ 0xffffd31d)).toString();
                        throw new IllegalStateException(message);
                    }
                    result = (SentinelSymbol) ChannelConstants.sentinel(677240);
                    if (object == (SentinelSymbol) ChannelConstants.sentinel(568023)) {
                        throw (Throwable) DebugInfo2.asThrowable(1572914, (Throwable) ChannelCore.routeStatic(1376371, this.channel));
                    }
                    break;
                // Forwards the list item and index to the waiter when one is parked; with no
                // waiter it does nothing.
                case 20375: {
                    ListItem12 listItem12 = (ListItem12) args[0];
                    int index = (Integer) args[1];
                    ContinuationBase current = waiter;
                    if (current != null) {
                        current.dispatch(369911, listItem12, index);
                    }
                    break;
                }
                // Resumes the waiter with false when the channel reports no throwable at code
                // 2075385, and otherwise with a failure wrapping it. In both cases the error
                // sentinel is stored first.
                case 3: {
                    Continuation3 continuation = waiter;
                    Validator5.check(continuation);
                    waiter = null;
                    result = (SentinelSymbol) ChannelConstants.sentinel(568023);
                    Throwable throwable = (Throwable) this.channel.dispatch(2075385);
                    if (throwable == null) {
                        Defaults26 companion = ValueWrapper2.companion;
                        continuation.resumeWith(ValueWrapper2.evaluate(21851, Boolean.FALSE));
                        break;
                    }
                    Defaults26 companion = ValueWrapper2.companion;
                    continuation.resumeWith(ValueWrapper2.evaluate(21851, (Object) Failure2.dispatchWrapError(1310774, throwable)));
                    break;
                }
                // Same as case 3, except that the throwable is read with code 677241.
                case 5: {
                    Continuation3 continuation = waiter;
                    Validator5.check(continuation);
                    waiter = null;
                    result = (SentinelSymbol) ChannelConstants.sentinel(568023);
                    Throwable throwable = (Throwable) this.channel.dispatch(677241);
                    if (throwable == null) {
                        Defaults26 companion = ValueWrapper2.companion;
                        continuation.resumeWith(ValueWrapper2.evaluate(21851, Boolean.FALSE));
                        break;
                    }
                    Defaults26 companion = ValueWrapper2.companion;
                    continuation.resumeWith(ValueWrapper2.evaluate(21851, (Object) Failure2.dispatchWrapError(1310774, throwable)));
                    break;
                }
                // Unmatched remainders return null with no state change.
                default:
                    return null;
            }
            return object;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object next() {
        // Dispatches with a fixed code and no arguments.
        return this.receiveImpl(1107349, new Object[0]);
    }

    public ReceiveIterator(ChannelCore channelCore) {
        this.channel = channelCore;
        // Starting from this sentinel means case 15049 throws until an element has been stored.
        this.result = (SentinelSymbol) ChannelConstants.sentinel(677240);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased at runtime, so the cast is unchecked and the original throwable propagates
        // as is.
        throw (T) throwable;
    }

    @Override
    public Object invoke2(int code, Object... args) {
        // Public entry to the same switch, used by setFieldValue and for internal re-dispatch.
        return this.receiveImpl(code, args);
    }

    /**
     * Static mutator over an iterator passed as args[0]. Case 7 runs the iterator's code 830151,
     * case 8 sets waiter, and case 9 sets result. It always returns null.
     */
    public static Object setFieldValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                ((ReceiveIterator) args[0]).invoke2(830151);
                break;
            }
            case 8: {
                ((ReceiveIterator) args[0]).waiter = (ContinuationBase) args[1];
                break;
            }
            case 9: {
                ((ReceiveIterator) args[0]).result = args[1];
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
