/*
 * Adapts a ScopedSession to the CloseableDispatcher handle/close interface by turning codes into
 * session calls and wrapping their results. A slot state is wrapped in SessionHolder23 unless it
 * is null. Two cases ask the session for a FilePath with argument 1 or 0, and close is forwarded.
 * The static createRepository returns a DelegatingHandler23 from the ServiceLocator12 registry.
 * When none is registered, it creates one around a RouteNavigator and registers it.
 */
package app.ui;

public final class ResourceProvider implements CloseableDispatcher {
    public final ScopedSession source;

    public static Object createRepository(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                DelegatingHandler23 delegatingHandler23;
                // The registry is checked first, so an existing handler is reused rather than a
                // second one being built.
                if (((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1114150, DelegatingHandler23.class)).booleanValue()) {
                    delegatingHandler23 = (DelegatingHandler23) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1376301, DelegatingHandler23.class);
                } else {
                    ServiceRegistry6 serviceRegistry6 = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                    ActionHandler35 actionHandler35 = (ActionHandler35) ItemClickListener147.dispatchHolder(961227);
                    delegatingHandler23 = new DelegatingHandler23(new RouteNavigator(actionHandler35));
                    // The registry's return value replaces the local instance, so the caller
                    // receives the object the registry holds.
                    delegatingHandler23 = (DelegatingHandler23) serviceRegistry6.dispatch(633539, DelegatingHandler23.class, delegatingHandler23);
                }
                return delegatingHandler23;
        }
        return null;
    }

    public ResourceProvider(ScopedSession scopedSession) {
        this.source = scopedSession;
    }

    private Object dispatch2(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SlotState slotState = (SlotState) this.source.invoke(1944295);
                // A null slot state gives a null result rather than an empty holder.
                result = slotState == null ? null : new SessionHolder23(slotState);
                break;
            case 1066:
                result = (FilePath) this.source.invoke(502460, 1);
                break;
            case 9135:
                this.source.close();
                break;
            case 15066:
                // Returns whatever handle yields for another code, cast to SessionHolder23.
                result = (SessionHolder23) handle(1157839, new Object[0]);
                break;
            case 21026:
                result = (FilePath) this.source.invoke(1092302, 0);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public void close() {
        // No arguments are passed, and the close case does not read objArr.
        dispatch2(9135);
    }
}
