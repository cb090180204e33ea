/*
 * Zero-argument action that flips a Compose MutableState between Event2.FIRST and Event2.SECOND
 * and then reports the new value. It reads the state through ComposeHelpers3 and writes the
 * opposite value. If a callback is set, it reads the state again and passes it on. Another branch
 * re-dispatches and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateToggler extends ArityFunction3 implements Action6 {
    public final UnaryAction callback;

    public final MutableState stateHolder;

    public StateToggler(UnaryAction callback, MutableState mutableState) {
        // An arity of zero matches the no-argument invoke.
        super(0);
        this.callback = callback;
        this.stateHolder = mutableState;
    }

    @Override
    public Object invoke() {
        return handle(1039867);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                MutableState state = stateHolder;
                Event2 current = (Event2) ComposeHelpers3.dispatch(961228, state);
                Event2 second = Event2.SECOND;

                Event2 next;
                // Any value other than SECOND, including null, becomes SECOND. For example, FIRST
                // becomes SECOND and SECOND becomes FIRST.
                if (current == second) {
                    next = Event2.FIRST;
                } else {
                    next = second;
                }

                ComposeHelpers3.dispatch(1245227, state, next);

                UnaryAction action = callback;
                // callback may be null, in which case the toggle happens without a notification.
                if (action != null) {
                    // The value is read back from the state after the write instead of reusing
                    // next.
                    Event2 value = (Event2) ComposeHelpers3.dispatch(961228, stateHolder);
                    action.invoke(value);
                }
                break;
            case 13105:
                dispatch(2053525);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Keys not handled here go to ArityFunction3's dispatch.
                return super.dispatch(key, args);
        }
        return result;
    }
}
