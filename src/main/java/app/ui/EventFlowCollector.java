/*
 * Implements a two-argument suspending lambda that emits one captured value into an Emitter. The
 * create branch makes a copy bound to a new continuation with the first argument as its value,
 * invoke creates and then runs invokeSuspend, and invokeSuspend is a resumable state machine. In
 * state 0 it emits and moves to state 1; state 1 is the resume point after a suspended emit, and
 * any other state throws.
 */
package app.ui;

public final class EventFlowCollector extends ArityFunction implements TwoArgFunction {
    public int state;
    public Object value;
    public final Emitter flow;

    private Object handle(int i, Object... objArr) {
        // The selector is the code's remainder by a value mixed from KeyMixer.secureNextInt();
        // unmatched selectors go to ArityFunction.
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (selector) {
            case 1:
                return ((EventFlowCollector) create(objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2: {
                Object obj = objArr[0];
                ResultContinuation6 continuation = (ResultContinuation6) objArr[1];
                // A fresh copy per call keeps state and value separate between invocations.
                EventFlowCollector eventFlowCollector = new EventFlowCollector(this.flow, continuation);
                eventFlowCollector.value = obj;
                return eventFlowCollector;
            }
            case 6: {
                Object obj = objArr[0];
                // Holds the suspended marker; if emit returns it the call returns it too, and the
                // continuation later re-enters with state 1.
                result = SuspendState.suspended();
                int currentState = this.state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        // The exception message is built by the loop from a seed and the index.
                        short seed = (short) (KeyShifter.seed() ^ 0xffffc48a);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            codes[index] = charMapper.mapChar(charMapper.offset(nextChar) - (seed + seed + seed + index));
                            index++;
                        }
                        throw new IllegalStateException(new String(codes, 0, index));
                    }
                    FinishClickHandler.unwrapError(742766, obj);
                } else {
                    FinishClickHandler.unwrapError(742766, obj);
                    Object emitted = this.value;
                    Emitter emitter = this.flow;
                    // State is set to 1 before emitting, so a resume after suspension takes the
                    // other branch instead of emitting twice.
                    this.state = 1;
                    if (emitter.emit(emitted, this) == result) {
                        return result;
                    }
                }
                // Reports completion with DefaultLabel.INSTANCE.
                return DefaultLabel.INSTANCE;
            }
            case 13107:
                return dispatch(851995, objArr[0], (ResultContinuation6) objArr[1]);
            default:
                return super.dispatch(selector, objArr);
        }
    }

    public EventFlowCollector(Emitter flow, ResultContinuation6 continuation) {
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) handle(2162756, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(253413, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(1463688, obj);
    }
}
