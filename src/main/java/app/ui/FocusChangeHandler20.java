/*
 * One-argument callback that runs the stored Action6 whenever the FocusState it receives reports
 * focus. invoke and dispatch share focusAction. One branch re-dispatches the state and returns
 * DefaultLabel.INSTANCE, one branch does the focus check, and any other code goes to
 * ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangeHandler20
        extends ArityFunction3
        implements UnaryAction {
    public final Action6 onFocus;

    private final Object focusAction(int action, Object... args)
    {
        Object localObject;
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106: {
                dispatch(415075, (FocusState) (Object) args[0]);
                localObject = DefaultLabel.INSTANCE;
            }
            break;
            case 1: {
                FocusState state = (FocusState) args[0];
                // The state is passed to FlushRunnable.checkNotNull, with a message built by
                // StringDecoderC, before it is used.
                FlushRunnable.checkNotNull(state, StringDecoderC.decodeLookup("",
                        (short)(KeyMixer.secureNextInt() ^ 0x4681), (short)(KeyMixer.secureNextInt() ^ 0x5c5b)));

                // onFocus runs only when the state is focused. An unfocused state returns null
                // without calling it.
                if (state.isFocused())
                {
                    onFocus.invoke();
                    return null;
                }
                return null;
            }
            default: {
                return super.dispatch(reduced, args);
            }
        }
        return localObject;
    }

    public FocusChangeHandler20(Action6 action6)
    {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.onFocus = action6;
    }

    @Override
    public final Object dispatch(int action, Object... args)
    {
        return focusAction(action, args);
    }

    @Override
    public final Object invoke(Object p0) {
        return (Object) focusAction(471872, p0);
    }
}
