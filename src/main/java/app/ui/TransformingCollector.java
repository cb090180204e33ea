/*
 * Flow collector that drops incoming values while the transform returns true. At the first false
 * it sets the shared flag and emits that value downstream. Once the flag is set, every later value
 * is emitted without calling the transform. emit runs as a resumable state machine on an
 * EmitContinuation2 frame: its label records the resume point, and L$0 and L$1 save the collector
 * and value across a suspension in the transform.
 */
package app.ui;

public final class TransformingCollector implements Emitter {
    public final FlagHolder4 $state;
    public final Emitter $collector;
    public final ActionContent $transform;

    public TransformingCollector(FlagHolder4 state, Emitter emitter, ActionContent transform) {
        this.$state = state;
        this.$collector = emitter;
        this.$transform = transform;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 10070: {
                Object value = objArr[0];
                ContinuationRef continuation = (ContinuationRef) objArr[1];
                TransformingCollector owner = this;
                EmitContinuation2 frame;
                resolveFrame: {
                    // A frame is reused only when it is already an EmitContinuation2 with the top
                    // bit of its label set. That bit is cleared and the rest kept as the resume
                    // state; any other continuation gets a new frame that wraps it.
                    if (continuation instanceof EmitContinuation2) {
                        frame = (EmitContinuation2) continuation;
                        int label = frame.label;
                        if ((label & 0x80000000) != 0) {
                            // Subtracting Integer.MIN_VALUE clears the sign bit. For example,
                            // 0x80000002 becomes 2, the resume point after the transform.
                            frame.label = label - Integer.MIN_VALUE;
                            break resolveFrame;
                        }
                    }
                    frame = new EmitContinuation2(this, continuation);
                }
                // Suspension states: 0 = start, 2 = after the transform, 1 and 3 = after emitting
                Object result = frame.result;
                Object suspended = CoroutineMarkers.suspended();
                int label = frame.label;
                if (label != 0) {
                    if (label == 1) {
                        // Resumption after a direct emit: the stored result is passed to
                        // ResultSender7, then the call completes with DefaultLabel.
                        ResultSender7.dispatchStatic(742766, result);
                        return DefaultLabel.INSTANCE;
                    }
                    if (label != 2) {
                        if (label == 3) {
                            ResultSender7.dispatchStatic(742766, result);
                            return DefaultLabel.INSTANCE;
                        }
                        // Decode the embedded error message
                        short key = (short) (QuaternaryKey.get() ^ 0xffffea2f);
                        int[] codePoints = new int["".length()];
                        ComparisonMode charCursor = new ComparisonMode("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int codePoint = charCursor.next();
                            ParenKind codec = ParenKind.of(codePoint);
                            codePoints[index] = codec.toCodePoint(codec.toValue(codePoint) - (key + key + key + index));
                            index++;
                        }
                        // Any label outside 0 to 3 is an invalid resume state and ends in
                        // IllegalStateException.
                        throw new IllegalStateException(new String(codePoints, 0, index));
                    }
                    // Resumption after the transform: the saved value and collector are restored
                    // from the frame, and result holds the transform's Boolean.
                    value = frame.L$1;
                    owner = (TransformingCollector) frame.L$0;
                    ResultSender7.dispatchStatic(742766, result);
                } else {
                    ResultSender7.dispatchStatic(742766, result);
                    // Once the flag is set, values bypass the transform and go straight downstream
                    // with resume label 1.
                    if (this.$state.flag) {
                        Emitter collector = this.$collector;
                        frame.label = 1;
                        if (collector.emit(value, frame) == suspended) {
                            return suspended;
                        }
                        return DefaultLabel.INSTANCE;
                    }
                    ActionContent transform = this.$transform;
                    // The collector and value are saved in the frame before the call so they
                    // survive a suspension inside the transform.
                    frame.L$0 = this;
                    frame.L$1 = value;
                    frame.label = 2;
                    result = transform.invoke(value, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // True means dropping continues: the value is discarded and nothing is emitted.
                if ((Boolean) result) {
                    return DefaultLabel.INSTANCE;
                }
                // The flag lives in the shared FlagHolder4, so the switch to pass-through also
                // holds for every later value.
                owner.$state.flag = true;
                Emitter collector = owner.$collector;
                // The saved slots are cleared before the final emit, since the resume at label 3
                // restores nothing from them.
                frame.L$0 = null;
                frame.L$1 = null;
                frame.label = 3;
                if (collector.emit(value, frame) == suspended) {
                    return suspended;
                }
                return DefaultLabel.INSTANCE;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final Object emit(Object value, ContinuationRef continuation) {
        return handle(1888826, value, continuation);
    }
}
