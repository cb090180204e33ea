/*
 * Suspend lambda that asks a FocusRequester for focus. invoke builds a fresh copy through create,
 * bound to the same requester and the given continuation, and runs that copy's invokeSuspend at
 * once. invokeSuspend does its work in a single state and returns DefaultLabel.INSTANCE. All four
 * entry points go through the private switch.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class RequestFocusCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public int state;
    public final FocusRequester focusRequester;

    private Object handleCoroutine(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) args[0];
                Continuation3 c = (Continuation3) args[1];
                // A new instance per call leaves the state field of this instance untouched.
                return ((RequestFocusCoroutine) create(coroutineScope2, c)).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object obj = args[0];
                Continuation3 cont = (Continuation3) args[1];
                return new RequestFocusCoroutine(this.focusRequester, cont);
            case 6:
                Object result = args[0];
                Object obj2 = BooleanObserver22.fetchDefault(742766);
                // Nothing here ever advances state, so any value other than 0 is rejected with an
                // exception.
                if (this.state != 0) {
                    throw new IllegalStateException(HashHelper4.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4133)));
                }
                // The incoming result goes through FinishClickHandler.unwrapError before focus is
                // requested.
                FinishClickHandler.unwrapError(742766, result);
                this.focusRequester.requestFocus();
                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            case 13107:
                Object value = args[0];
                Object continuation = args[1];
                // Casts the raw arguments and routes them to the typed branch through dispatch.
                return (Object) dispatch(1092301, (CoroutineScope2) value, (Continuation3) continuation);
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleCoroutine(opCode, args);
    }

    public RequestFocusCoroutine(FocusRequester focusRequester, Continuation3 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object value, Object obj) {
        return handleCoroutine(144183, value, obj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handleCoroutine(1725840, obj);
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        return (Continuation3) handleCoroutine(2009834, value, completion);
    }
}
