/*
 * A suspendable step that takes one channel outcome and stores a received value in a shared
 * holder. On a failure with no cause it emits the last held value to a collector; on a failure
 * with a cause it rethrows. Case 2 makes a copy holding the boxed outcome in source, case 1 builds
 * such a copy and runs it at once, and case 6 is the state machine driven by label. The holder is
 * passed to every copy, so a held value persists from one outcome to the next; source and
 * savedHolder carry state across a suspension in emit.
 */
package app.ui;

public final class CollectFlowContinuation extends ArityFunction implements TwoArgFunction {
    /**
     * 0 before the first run and 1 after suspending in emit; any other value raises
     * IllegalStateException.
     */
    public int label;
    public final Emitter collector;
    public final ObjectHolder holder;

    /**
     * The boxed outcome this copy handles; it is reused to stash the received result before a
     * suspension.
     */
    public Object source;
    public Object savedHolder;

    public CollectFlowContinuation(ObjectHolder holder, Emitter collector, TaskContinuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.collector = collector;
    }

    private Object collectAndEmit(int i, Object... objArr) {
        try {
            int opcode = i % (0xc2241a58 ^ OpcodeKey.get());
            Object result;
            switch (opcode) {
                case 1: {
                    Object value = objArr[0];
                    TaskContinuation continuation = (TaskContinuation) objArr[1];
                    // Boxes the value, builds a fresh copy bound to the given continuation and
                    // runs it immediately with a unit result.
                    result = ((CollectFlowContinuation) create(ChannelOutcome.box(value), continuation)).invokeSuspend(UnitResult.INSTANCE);
                    break;
                }
                case 2: {
                    Object value = objArr[0];
                    TaskContinuation continuation = (TaskContinuation) objArr[1];
                    CollectFlowContinuation copy = new CollectFlowContinuation(holder, collector, continuation);
                    result = copy;
                    copy.source = value;
                    break;
                }
                case 6: {
                    Object outcome = objArr[0];
                    // result starts as the suspend marker; returning it unchanged signals that the
                    // step suspended.
                    result = SuspendMarker.get();
                    int state = label;
                    ObjectHolder target;
                    if (state != 0) {
                        if (state != 1) {
                            short seed = (short) (OpcodeKey.get() ^ 0x5c72);
                            short offset = (short) (OpcodeKey.get() ^ 0x2307);
                            int[] codePoints = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codePoints[index] = codec.fromCode(codec.toCode(codePoint) - (seed + index) - offset);
                                index++;
                            }
                            String message = new String(codePoints, 0, index);
                            throw new IllegalStateException(message);
                        }
                        // Resumed after emit: check the outcome, then reset the held value to NONE
                        // so it is not emitted twice.
                        target = (ObjectHolder) savedHolder;
                        ResultChecks.dispatchStatic(742766, outcome);
                        target.value = FlowSymbols.NONE;
                    } else {
                        ResultChecks.dispatchStatic(742766, outcome);
                        Object received = ((ChannelOutcome) source).dispatch(1813219);
                        target = holder;
                        // A non-failure value replaces whatever was held, so only the latest one
                        // is kept; nothing is emitted on that path.
                        boolean failed = received instanceof ChannelFailure;
                        if (!failed) {
                            target.value = received;
                        }
                        Emitter collector = this.collector;
                        // On failure, rethrow its cause or flush the last held value before finishing.
                        if (failed) {
                            Throwable error = (Throwable) ChannelOutcome.dispatchStatic(196622, received);
                            if (error != null) {
                                throw error;
                            }
                            Object pending = target.value;
                            if (pending != null) {
                                // FlowSymbols.NULL is turned back into a real null before it is
                                // emitted.
                                Object emitted = pending == FlowSymbols.NULL ? null : pending;
                                source = received;
                                // State is saved and label set to 1 before emit, so a suspended
                                // emit resumes in the label 1 branch.
                                savedHolder = target;
                                label = 1;
                                // If emit suspends, the marker is returned; otherwise the held
                                // value is reset right away.
                                if (collector.emit(emitted, this) == result) {
                                    break;
                                }
                            }
                            target.value = FlowSymbols.NONE;
                        }
                    }
                    result = UnitResult.INSTANCE;
                    break;
                }
                case 13107: {
                    Object value = objArr[0];
                    Object continuation = objArr[1];
                    // Unwraps the value through the outcome and dispatches again with the
                    // continuation.
                    result = dispatch(2031679, ((ChannelOutcome) value).dispatch(1572913), (TaskContinuation) continuation);
                    break;
                }
                default:
                    return super.dispatch(opcode, objArr);
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return collectAndEmit(i, objArr);
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation completion) {
        return (TaskContinuation) collectAndEmit(152924, obj, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return collectAndEmit(799563, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return collectAndEmit(1026768, obj);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
