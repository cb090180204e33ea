/*
 * Routes a named callback registration to one of two collaborators. dispatchRegister reads a name
 * and a Callback36 and, depending on the reduced selector, either hands delegate a DelegatingSink5
 * wrapper or gives sink a SessionCallback22 wrapper along with ActionKey.DEFAULT and
 * ItemHolder12.class. Both wrappers get a reference back to this router. The static getSink either
 * reads a router's sink field or re-enters that router's dispatch with a name and callback.
 */
package app.ui;

public class CallbackRouter5 implements DispatchTarget103 {

    public final DispatchTarget103 delegate;
    public final Invocable5 sink;

    public CallbackRouter5(DispatchTarget103 delegate, Invocable5 sink) {
        this.delegate = delegate;
        this.sink = sink;
    }

    private Object dispatchRegister(int selector, Object... args) {
        int argss = KeyMixer.secureNextInt();
        // The selector is taken modulo a value mixed with KeyMixer.secureNextInt(), and the
        // remainder picks the branch; any other remainder registers nothing and returns null.
        switch (selector % (0xc2241a58 ^ argss)) {
            case 1:
                String name = (String) args[0];
                Callback36 sub = (Callback36) args[1];

                delegate.dispatch(964618, name, new DelegatingSink5(this, name, sub));

                break;

            case 3394:
                 name = (String) args[0];
                 sub = (Callback36) args[1];

                sink.dispatch(351932, name, ActionKey.DEFAULT, new SessionCallback22(this, sub, name), ItemHolder12.class);
                break;

        }
        return null;
    }

    public static Object getSink(int method, Object... args) {
        int first = KeyMixer.secureNextInt();
        switch (method % (0xc2241a58 ^ first)) {
            case 2:
                return ((CallbackRouter5) args[0]).sink;

            case 3:
                ((CallbackRouter5) args[0]).dispatch(1987987, (String) args[1], (Callback36) args[2]);
                break;

        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchRegister(selector, args);
    }
}
