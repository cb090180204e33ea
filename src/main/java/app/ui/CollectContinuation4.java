/*
 * Implements a two-argument suspendable function over a PagerViewModel as a state machine driven
 * by label. create builds a fresh instance bound to the same view model and a given continuation.
 * invoke creates one and runs it, and invokeSuspend advances the machine: the first step starts
 * the view model call, and a resume only checks the incoming result. Every public method enters
 * one dispatch whose branch is chosen from a runtime-reduced code.
 */
package app.ui;

import app.ui.dAf;

public final class CollectContinuation4 extends ArityFunction implements ActionContent {
    /**
     * Holds 0 before the first step and 1 once the view model call has been made. Any other value
     * is rejected with IllegalStateException.
     */
    public int label;
    public final PagerViewModel flow;

    private Object dispatch(int arg, Object... params) {
        int opcode = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                // A new instance is created for each call, so the label of this object is not
                // advanced by invoke.
                return ((CollectContinuation4) create((ScopedDispatcher3) params[0], (ResultContinuation6) params[1]))
                        .invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object payload = params[0];
                ResultContinuation6 cont = (ResultContinuation6) params[1];
                // The new instance starts at label 0 and shares this.flow.
                return new CollectContinuation4(flow, cont);
            case 6:
                // Coroutine state machine: label 0 starts the collection, label 1 resumes after suspension
                Object result = params[0];
                Object suspendResult = dAf.zT();
                switch (label) {
                    case 0:
                        // The incoming result is passed to unwrapError before any work in both
                        // states.
                        FinishClickHandler.unwrapError(742766, result);
                        // label is set before the call so that, if the call suspends, the later
                        // resume enters state 1 instead of starting again.
                        label = 1;
                        Object something = PagerViewModel.dispatchStatic(1267087, this.flow, this);
                        // When the call returns the same object that dAf.zT() gives, that object
                        // is returned at once in place of DefaultLabel.INSTANCE.
                        if (something == suspendResult) {
                            return suspendResult;
                        }
                        break;
                    case 1:
                        FinishClickHandler.unwrapError(742766, result);
                        break;
                    default:
                        throw new IllegalStateException(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 29565), (short) (RuntimeKeys.getCachedHash() ^ 18399)));
                }
                return DefaultLabel.INSTANCE;
            case 13107:
                // Re-enters handle with a fixed code and the same two parameters.
                return handle(1310761, (ScopedDispatcher3) params[0], (ResultContinuation6) params[1]);
            default:
                return super.handle(opcode, params);
        }
    }

    public CollectContinuation4(PagerViewModel vm, ResultContinuation6 avoid) {
        // Arity 2 is passed to ArityFunction, matching the two parameters of invoke.
        super(2, avoid);
        this.flow = vm;
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 continuation) {
        return (ResultContinuation6) dispatch(764612, value, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(1149099, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        return dispatch(1682148, value);
    }

    @Override
    public Object handle(int arg, Object... params) {
        return dispatch(arg, params);
    }
}
