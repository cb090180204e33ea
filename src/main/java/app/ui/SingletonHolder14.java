/*
 * Two lookups. The instance case returns the ResponseHandler9 held by ServiceLocator14, creating
 * and registering one from a PrefsStore when none exists. The static case builds a ScopeImpl from
 * a SessionFactory2 context element plus ContextDefaults. createScope casts that static result to
 * ScopedDispatcher3.
 */
package app.ui;

public final class SingletonHolder14 {

    public SingletonHolder14() {
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Returns the registered handler, registering a new one on first use.
                PrefsStore store = (PrefsStore) objArr[0];
                Class<ResponseHandler9> type = ResponseHandler9.class;
                ResponseHandler9 selected;
                // Locking the class object makes the lookup and registration one step among
                // callers that lock it. Two threads therefore cannot both register a handler. The
                // value the locator returns from registration is what is handed back.
                synchronized (type) {
                    selected = (ResponseHandler9) ServiceLocator14.getInstance().dispatch(1507377, type);
                    if (selected == null) {
                        Object created = ServiceLocator14.getInstance().dispatch(1179689, type,
                                new ResponseHandler9(store, null, 2, null));
                        selected = (ResponseHandler9) created;
                    }
                }
                return selected;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // A new ScopeImpl is built on every call; no instance is cached here.
                return new ScopeImpl(((ContextElement) SessionFactory2.dispatchStatic(218461, null, 1, null))
                        .plus(ContextDefaults.create()));
            default:
                return null;
        }
    }

    public SingletonHolder14(ConstructorMarker marker) {
        this();
    }

    public static final ScopedDispatcher3 createScope() {
        return (ScopedDispatcher3) dispatchStatic(174772);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
