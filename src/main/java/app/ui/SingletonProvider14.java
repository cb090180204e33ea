/*
 * Forwards callback results to a TitleSink2 obtained from its ScreenPresenter16: onSuccess and
 * onError each route through dispatch to the sink, and a success value must be an ItemHolder19 or
 * the cast fails. Static getInstance returns the CallbackForwarder9 held in the service registry,
 * creating and registering one when none is held.
 */
package app.ui;

public class SingletonProvider14 implements Callback12 {
    public final ScreenPresenter16 dispatcher;

    public static Object getInstance(int opcode, Object... args) {
        switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3:
                // Locking on the CallbackForwarder9 class makes the has-check and the
                // create-and-register step one unit for callers using the same lock, so two
                // threads cannot both find none and both create one.
                synchronized (CallbackForwarder9.class) {
                    CallbackForwarder9 forwarder;
                    if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(611692, CallbackForwarder9.class)) {
                        forwarder = (CallbackForwarder9) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(2097219, CallbackForwarder9.class);
                    } else {
                        ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                        CallbackForwarder9 created = new CallbackForwarder9(new EventHandler27((ActionHandler35) Provider9.dispatchHolder(961227)));
                        // The value returned by the registry's register call is what gets
                        // returned, not the local instance directly.
                        forwarder = (CallbackForwarder9) registry.dispatch(1835069, CallbackForwarder9.class, created);
                    }
                    return forwarder;
                }
            default:
                return null;
        }
    }

    public SingletonProvider14(ScreenPresenter16 screenPresenter) {
        this.dispatcher = screenPresenter;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(240625, obj);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                ItemHolder19 itemHolder19 = (ItemHolder19) args[0];
                ((TitleSink2) ScreenPresenter16.dispatchStatic(196618, this.dispatcher)).dispatch(1253154, itemHolder19);
                return null;
            }
            case 319: {
                Object obj = args[0];
                dispatch(1856911, (ItemHolder19) obj);
                return null;
            }
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((TitleSink2) ScreenPresenter16.dispatchStatic(196618, this.dispatcher)).dispatch(878022, str, str2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(855682, str, str2);
    }
}
