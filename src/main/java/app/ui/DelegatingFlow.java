/*
 * Wraps a source flow with a suspendable collect step and a copy step that keeps the source but
 * takes a new context, capacity and overflow mode. Collection runs as a resumable state machine: a
 * continuation frame records the collector and a label, and the superclass action is invoked. If
 * that action returns the marker from createDefault, the marker is returned as is. On resume, the
 * collector is restored from the frame and checked for completion. Unmatched reduced codes go to
 * the superclass dispatcher.
 */
package app.ui;

public final class DelegatingFlow extends ActionBase7 {
    public final ActionContent source;

    public DelegatingFlow(ActionContent flow, ContextElement coroutineContext, int capacity, OverflowMode bufferOverflow, int defaultsMask, EmptyStub4 marker) {
        // Bits of defaultsMask select defaults: bit value 2 gives the empty context, 4 gives
        // capacity -2 and 8 gives the default overflow mode. For example, a mask of 6 keeps only
        // the given overflow mode.
        this(flow, (defaultsMask & 2) != 0 ? EmptyContext.INSTANCE : coroutineContext, (defaultsMask & 4) != 0 ? -2 : capacity, (defaultsMask & 8) != 0 ? OverflowMode.DEFAULT : bufferOverflow);
    }

    public DelegatingFlow(ActionContent flow, ContextElement coroutineContext, int capacity, OverflowMode bufferOverflow) {
        super(flow, coroutineContext, capacity, bufferOverflow);
        // The flow is kept in its own field so the copy branch can rebuild the wrapper around the
        // same source.
        this.source = flow;
    }

    private Object dispatchFlow(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (reduced) {
            case 2: {
                Dispatcher703 collector = (Dispatcher703) args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                SuspendContinuation4 frame;
                reuse: {
                    if (continuation instanceof SuspendContinuation4) {
                        frame = (SuspendContinuation4) continuation;
                        int label = frame.label;
                        // A set top bit marks a frame being re-entered. Subtracting
                        // Integer.MIN_VALUE clears that bit and restores the real label, so the
                        // frame is reused rather than replaced.
                        if ((label & 0x80000000) != 0) {
                            frame.label = label - Integer.MIN_VALUE;
                            break reuse;
                        }
                    }
                    frame = new SuspendContinuation4(this, continuation);
                }
                Object resumeValue = frame.resumeValue;
                // When the superclass call returns this same object, the method returns it
                // unchanged instead of finishing.
                result = BooleanObserver22.createDefault();
                int label = frame.label;
                if (label != 0) {
                    // Only labels 0 and 1 are valid. Any other label throws with a decoded
                    // message.
                    if (label != 1) {
                        String message = ErrorMarker.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc994), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc7e));
                        throw new IllegalStateException(message);
                    }
                    // On resume at label 1, the collector saved before suspending is read back
                    // from the frame.
                    collector = (Dispatcher703) frame.result;
                    FinishClickHandler.unwrapError(742766, resumeValue);
                } else {
                    FinishClickHandler.unwrapError(742766, resumeValue);
                    // Collector and label are stored before the call, so a suspended call can
                    // resume at label 1 with the same collector.
                    frame.result = collector;
                    frame.label = 1;
                    if ((Object) super.invokeAction(131078, collector, frame) == result) {
                        break;
                    }
                }
                // Reached when the collect step completes directly or after resuming. A complete
                // collector yields the unit value; otherwise an exception with a decoded message
                // is thrown.
                if (collector.isComplete()) {
                    result = UnitValue.INSTANCE;
                    break;
                }
                short seedA = (short) (MersenneRandom.nextInt() ^ 0x7ea7);
                short seedB = (short) (MersenneRandom.nextInt() ^ 0x4ac4);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int current = reader.next();
                    CharCodec codec = CharCodec.forChar(current);
                    codePoints[index] = codec.fromValue(seedA + index + codec.toValue(current) + seedB);
                    index++;
                }
                String decoded = new String(codePoints, 0, index);
                throw new IllegalStateException(decoded);
            }
            case 3: {
                ContextElement coroutineContext = (ContextElement) args[0];
                int capacity = (Integer) args[1];
                OverflowMode bufferOverflow = (OverflowMode) args[2];
                ActionContent flow = this.source;
                // The copy keeps the original source flow and applies the new context, capacity
                // and overflow mode.
                result = new DelegatingFlow(flow, coroutineContext, capacity, bufferOverflow);
                break;
            }
            default:
                // The reduced code, not the raw one, is passed to the superclass.
                return super.invokeAction(reduced, args);
        }
        return result;
    }

    @Override
    public Object invokeAction(int code, Object... args) {
        return dispatchFlow(code, args);
    }
}
