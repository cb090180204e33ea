/*
 * Forwards a single marker downstream the first time a positive count is emitted, using a shared
 * FlagHolder4 as a one-shot latch. emit runs a suspendable state machine. Label 0 checks the count
 * and the flag, sets the flag and emits FlowMarker.INSTANCE to the downstream Emitter. If that
 * emit suspends, the frame later resumes at label 1, which only checks the pending result.
 */
package app.ui;

public final class SingleRunFlowCollector implements Emitter {
    public final FlagHolder4 lock;
    public final Emitter $downstream;

    private Object collect(int selector, Object... args) {
        int i = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i == 1) {
            // The emitted value must be an Integer here, while the other branch narrows any Number
            // before re-dispatching.
            int nSamples = ((Integer) args[0]).intValue();
            ResultContinuation6 continuation = (ResultContinuation6) args[1];
            SuspendContinuation11 frame;
            reuse: {
                // a frame flagged by the sign bit is resumed instead of recreated
                if (continuation instanceof SuspendContinuation11) {
                    frame = (SuspendContinuation11) continuation;
                    int flagged = frame.label;
                    if ((flagged & Integer.MIN_VALUE) != 0) {
                        // Subtracting MIN_VALUE clears the flag bit; for example, a label of
                        // 0x80000001 becomes 1.
                        frame.label = flagged - Integer.MIN_VALUE;
                        break reuse;
                    }
                }
                frame = new SuspendContinuation11(this, continuation);
            }
            Object pending = frame.result;
            Object suspended = CoroutineMarkers.createDefault();
            int label = frame.label;
            if (label == 0) {
                FinishClickHandler.unwrapError(742766, pending);
                // Zero or negative counts are ignored, and the flag stays unset.
                if (nSamples <= 0) {
                    return DefaultLabel.INSTANCE;
                }
                FlagHolder4 flag = this.lock;
                if (flag.enabled) {
                    return DefaultLabel.INSTANCE;
                }
                // Set before emitting, so every later positive emit through this lock returns
                // early without reaching downstream.
                flag.enabled = true;
                Emitter downstream = this.$downstream;
                FlowMarker marker = FlowMarker.INSTANCE;
                // Label 1 is stored before the emit, so a resumed frame enters the label-1 branch.
                frame.label = 1;
                if (downstream.emit(marker, frame) == suspended) {
                    return suspended;
                }
            } else {
                // Any label other than 0 or 1 throws IllegalStateException with a decoded message.
                if (label != 1) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4050);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[pos] = mapper.mapChar(mapper.offset(ch) - (key + pos));
                        pos++;
                    }
                    String message = new String(decoded, 0, pos);
                    throw new IllegalStateException(message);
                }
                FinishClickHandler.unwrapError(742766, pending);
            }
            return DefaultLabel.INSTANCE;
        } else if (i == 10070) {
            return dispatch(1070455, ((Number) args[0]).intValue(), (ResultContinuation6) args[1]);
        } else {
            return null;
        }
    }

    public SingleRunFlowCollector(FlagHolder4 lock, Emitter emitter) {
        this.lock = lock;
        this.$downstream = emitter;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return collect(selector, args);
    }

    @Override
    public Object emit(Object obj, ResultContinuation6 continuation) {
        return collect(1167908, obj, continuation);
    }
}
