/*
 * Forwards each emitted item to an upstream Subscriber2, wrapped in a FlowValue tagged with this
 * wrapper's index, as a resumable state machine. emit and dispatch both enter collect. A
 * SuspendEmitter carries the label and resumed input between entries. Returning
 * SuspendState.marker() tells the caller the work has paused and will resume through that same
 * state object.
 */
package app.ui;

public final class CollectorWrapper implements Emitter {
    public final BaseContract2 upstream;
    public final int index;

    public CollectorWrapper(BaseContract2 upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public final Object emit(Object obj, Continuation3 continuation) {
        return collect(1517444, obj, continuation);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return collect(what, args);
    }

    // Suspendable emit: forwards the value tagged with this collector's index, then resumes.
    private Object collect(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 10070:
                Object item = args[0];
                Continuation3 continuation = (Continuation3) args[1];

                SuspendEmitter state;
                reuse: {
                    // A SuspendEmitter continuation with its sign bit set is a resume. The bit is
                    // stripped and the object reused so the saved label survives. Any other
                    // continuation gets a fresh state wrapping it.
                    if (continuation instanceof SuspendEmitter) {
                        state = (SuspendEmitter) continuation;
                        int resumedLabel = state.label;
                        if ((resumedLabel & Integer.MIN_VALUE) != 0) {
                            state.label = resumedLabel - Integer.MIN_VALUE;
                            break reuse;
                        }
                    }
                    state = new SuspendEmitter(this, continuation);
                }
                Object outcome = state.input;
                Object suspended = SuspendState.marker();
                int label = state.label;
                // Label 0 is first entry. Label 1 is stored before emitFlow, so a resume after the
                // upstream suspends lands in the label-1 branch. That branch then continues to the
                // second step. Label 2 returns DefaultLabel at once, and any other label throws.
                if (label == 0) {
                    FinishClickHandler.unwrapError(742766, outcome);
                    Subscriber2 flowCollector = upstream;
                    FlowValue value = new FlowValue(index, item);
                    state.label = 1;
                    if (flowCollector.emitFlow(value, state) == suspended) {
                        return suspended;
                    }
                } else {

                    if (label == 1) {
                        FinishClickHandler.unwrapError(742766, outcome);
                    } else if (label == 2) {
                        FinishClickHandler.unwrapError(742766, outcome);
                        return DefaultLabel.INSTANCE;
                    } else {
                        throw new IllegalStateException(StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x266c)));
                    }
                }
                // Label 2 is set before CoroutineRunner runs, so if that step suspends, the next
                // resume goes straight to the finished branch instead of emitting again.
                state.label = 2;
                Object resumed = CoroutineRunner.runCoroutine(174770, state);
                if (resumed == suspended) {
                    return suspended;
                }

                return DefaultLabel.INSTANCE;
        }
        return null;
    }

}
