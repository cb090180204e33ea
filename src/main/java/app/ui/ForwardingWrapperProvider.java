/*
 * Supplies a shared ForwardingWrapper and acts as a consumer that hands each accepted value to
 * CheckoutPresenter2, together with the stored presenter and session. The static lookup asks the
 * injection registry first. It builds a wrapper only when the registry reports none, and caches
 * the registry's answer in ClickHandler179.defaultPresenter.
 */
package app.ui;

public final class ForwardingWrapperProvider implements Dispatcher350 {

    // Returns the registered wrapper, creating and registering the shared one on first use.
    public static Object getInstance(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                InjectionRegistry2 injector = (InjectionRegistry2) ServiceLocator12.lazyInstance(1135994);

                Object classType = ForwardingWrapper.class;
                boolean isExist = (Boolean) injector.handle(1616608, classType);

                ForwardingWrapper _tmp;

                // Registered case: fetch the existing wrapper from the registry instead of
                // building one.
                if (isExist) {
                    InjectionRegistry2 injector2 = (InjectionRegistry2) ServiceLocator12.lazyInstance(1135994);
                    _tmp = (ForwardingWrapper) injector2.handle(611691, classType);
                } else {
                    synchronized (ForwardingWrapper.class) {
                        // Re-checked under the class lock, so a caller that finds the field
                        // already set skips building another wrapper.
                        if (ClickHandler179.defaultPresenter == null) {
                            InjectionRegistry2 injector3 = (InjectionRegistry2) ServiceLocator12.lazyInstance(1135994);
                            ForwardingWrapper _tmp2 = new ForwardingWrapper(new RouteNavigator3((ActionHandler35) ItemClickListener147.dispatchHolder(961227)));
                            Object value = _tmp2;

                            // The cached field holds whatever the registry returns for this
                            // registration, not necessarily _tmp2 itself.
                            ClickHandler179.defaultPresenter = (ForwardingWrapper) injector3.handle(1791377, classType, value);
                        }

                    }

                    ForwardingWrapper _tmp2 = ClickHandler179.defaultPresenter;

                    _tmp = _tmp2;
                }

                return _tmp;
            }
        }
        return null;
    }


    public final CheckoutPresenter2 repository;
    public final SessionInfo30 listener;


    public ForwardingWrapperProvider(CheckoutPresenter2 presenter2, SessionInfo30 listener) {
        this.repository = presenter2;
        this.listener = listener;
    }

    // Operation codes are reduced by the runtime key before routing.
    private Object handle(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object p1 = args[0];

                int int1 = 1988003;
                CheckoutPresenter2 loader = this.repository;
                SessionInfo30 listener = this.listener;

                // The accepted value is cast to SessionInfo30 here, so a value of any other type
                // fails with ClassCastException.
                CheckoutPresenter2.handleStatic(int1, loader, listener, (SessionInfo30) p1);
                break;
        }

        return null;
    }


    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void accept(Object p1) {
        handle(621261, p1);
    }
}
