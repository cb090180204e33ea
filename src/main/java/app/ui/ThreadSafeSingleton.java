/*
 * Returns one shared ViewState from a service registry, creating and registering it on first use.
 * The existence check and the create-or-fetch steps run inside a lock on ViewState.class, so two
 * threads cannot both find it missing and register two instances. Codes other than the single
 * branch return null.
 */
package app.ui;

public final class ThreadSafeSingleton {
    public ThreadSafeSingleton() {
    }

    public ThreadSafeSingleton(EmptyStub4 emptyStub4) { this(); }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Class ViewState_class = ViewState.class;
                Object result;
                ViewState viewState;
                synchronized (ViewState_class) {
                    // When nothing is registered, a new ViewState is stored and then passed to
                    // DelayedAction6. Otherwise the stored instance is fetched, and failIfNull
                    // rejects a null entry with a built message.
                    if (!(boolean)((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).invoke(720922, ViewState_class)) {
                        Object viewState2 = ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).invoke(808307, ViewState_class, new ViewState(null));
                        DelayedAction6.handleDispatch(349538, viewState2);
                        viewState = (ViewState) viewState2;
                    } else {
                        Object viewState2 = ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).invoke(720921, ViewState_class);
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x173c);
                        short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x230b);
                        String msg = ActionClickListener235.decode("", seed, seed2);
                        CheckChangeListener28.failIfNull(1856912, viewState2, msg);
                        viewState = (ViewState) viewState2;
                    }
                    result = viewState;
                }
                return result;
            }
            default: return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
