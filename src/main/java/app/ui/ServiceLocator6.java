package app.ui;

/**
 * Companion of ParamStore (ParamStore.DEFAULT); nothing calls a member of it.
 */
public final class ServiceLocator6 {
    public ServiceLocator6() {
    }

    public ServiceLocator6(ConstructorMarker marker) {
        this();
    }
}
