/*
 * Wraps a Runner3 and an Invocable5 behind one Runner3 interface. Its dispatch reduces the code
 * with a KeyMixer-derived key. One case runs a named call on the wrapped runner. The other invokes
 * the Invocable5 with a default action key and NamedHolder.class. In both cases the caller's
 * Callback36 is wrapped in an adapter that holds this wrapper, so results come back through it. A
 * static dispatch lets other classes run these calls on an instance or read its invocable.
 */
package app.ui;

public class ServiceCallWrapper implements Runner3 {

    /**
     * The inner runner that does the work for named calls.
     */
    public final Runner3 runner;
    /**
     * Used for the default-key invocation. Other classes can also read it through dispatchStatic.
     */
    public final Invocable5 invocable;

    public ServiceCallWrapper(final Runner3 runner, final Invocable5 invocable) {
        this.runner = runner;
        this.invocable = invocable;
    }

    private Object handleCall(final int code, final Object... parameters) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // The caller's callback is wrapped in a DelegatingSink24 with this wrapper and the
            // name before it reaches the runner. The key string goes through unchanged.
            case 1: {
                final String name3 = (String) parameters[0];
                final Callback36 callback366 = (Callback36) parameters[1];
                final String key19 = (String) parameters[2];
                final Runner3 runner = this.runner;
                final ServiceCallWrapper invoker =
                        (ServiceCallWrapper) this;
                final Callback36 callback = new DelegatingSink24(
                        invoker, name3, callback366);
                runner.dispatch(2087851, name3, callback, key19);

                break;
            }
            // A ResultCallback20 holds the caller's callback, type and data. The invocable gets
            // the type, ActionKey.DEFAULT, that callback and NamedHolder.class.
            case 12481: {
                final String type = (String) parameters[0];
                final Callback36 callback369 = (Callback36) parameters[1];
                final String data20 = (String) parameters[2];
                final Invocable5 invocable = this.invocable;
                final ResultCallback20 callback = new ResultCallback20(
                        this, callback369, type, data20);
                invocable.dispatch(155318, type, ActionKey.DEFAULT, callback, NamedHolder.class);

                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * params[0] must be the ServiceCallWrapper to act on. Any later entries are that call's
     * arguments.
     */
    public static Object dispatchStatic(final int operation, final Object... params) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Passes the name, callback and key on to the instance's dispatch in the same order as
            // the instance cases expect.
            case 3: {
                final String data8 = (String) params[1];
                final Callback36 data20 = (Callback36) params[2];
                final String data21 = (String) params[3];

                final ServiceCallWrapper data6 = (ServiceCallWrapper) params[0];
                data6.dispatch(109231, data8, data20, data21);

                return null;
            }
            // An accessor for other classes to get the invocable.
            case 2: {
                final ServiceCallWrapper data7 = (ServiceCallWrapper) params[0];
                return data7.invocable;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int code, final Object... params) {
        return handleCall(code, params);
    }
}
