/*
 * Adapts DelegateBase results to a Callback12: failures and state-holder results become onFailure
 * or onSuccess calls, and other selectors fall back to DelegateBase.
 */
package app.ui;

public class ListenerBinding2 extends DelegateBase {
    public final ScreenBuilder owner;
    public final Callback12 listener;

    public ListenerBinding2(
            ScreenBuilder owner,
            Class<?> type,
            Callback12 listener
    ) {
        super(type);
        this.owner = owner;
        this.listener = listener;
    }

    private Object handleDispatch(
            int arg,
            Object... args
    ) {
        int selector = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // Only the second and third strings reach onFailure.
            case 7 -> {
                String arg0 = (String) args[0];
                String arg1 = (String) args[1];
                String arg2 = (String) args[2];
                Request4 request = (Request4) args[3];
                listener.onFailure(
                        arg1,
                        arg2);
                return null;
            }
            case 8 -> {
                StateHolder56 stateHolder =
                        (StateHolder56) args[0];
                // Success needs a non-null holder whose state at 720919 is non-null, and the value
                // passed on is read under a different key and cast to AuthSession2. A null holder
                // gives onFailure(null, null).
                if (stateHolder != null && stateHolder.accessState(720919) != null) {
                    listener.onSuccess((AuthSession2)
                            stateHolder.accessState(1769527));
                } else {
                    listener.onFailure(null, null);
                }
                return null;
            }
        }
        // Unhandled selectors go to the parent with the reduced remainder, not the original arg.
        return super.dispatch(
                selector,
                args);
    }

    @Override
    public Object dispatch(
            int arg,
            Object... args
    ) {
        return handleDispatch(
                arg,
                args);
    }
}
