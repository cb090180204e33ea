/*
 * Holds one instance of each shared service, built when the locator is constructed, either with
 * constructors or with static factory calls. resolve delegates to lookupService, which reduces the
 * operation id and returns one of the eleven fields; any other remainder gives null. Every field
 * is final, so repeated lookups return the same instance for the locator's lifetime.
 */
package app.ui;

/**
 * Holds shared service instances, looked up by operation id.
 */
public final class ServiceLocator21 {

    /**
     * Field initializers run in declaration order during construction, so each factory below is
     * called once per locator.
     */
    public final ClientConfig4 state = new ClientConfig4(null, null, null, 7, null);
    public final IntListLoader logger = new IntListLoader();
    public final SessionHandle counter = new SessionHandle(null, 1, null);
    /**
     * The factory result is cast here, so a wrong type fails at construction with
     * ClassCastException rather than at lookup.
     */
    public final SyncController6 session = (SyncController6) ComponentHolder4.createComponent(1878758);
    public final SettingsState2 modelFactory = (SettingsState2) SettingsState2.companion.dispatch(677227);
    public final PopupManager navigator = (PopupManager) PopupManager.runStatic(1900621);
    public final UriHelper repository = new UriHelper(new Validator());
    public final PresenterDelegate configStore = (PresenterDelegate) StatusReporter.createSession(786459);
    public final PresenterFactory51 cache = new PresenterFactory51();
    public final ProtocolHandler observers = new ProtocolHandler(null, 1, null);
    public final ResourceFactory eventBus = new ResourceFactory();

//// region Ops exposure

    /**
     * Resolves a shared service by op-id.
     *
     * @param op   Operation id
     * @param args Optional operation args
     * @return Resolved service or state container
     */
    private Object lookupService(int op, Object... args) {
        // The extra args are never read; only the reduced id picks the service.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return observers;
            case 2:
                return navigator;
            case 3:
                return configStore;
            case 4:
                return cache;
            case 5:
                return eventBus;
            case 6:
                return repository;
            case 7:
                return modelFactory;
            case 8:
                return session;
            case 9:
                return state;
            case 10:
                return counter;
            case 11:
                return logger;
            default:
                // Callers get null for an unmatched id and have to handle it themselves.
                return null;
        }
    }

    public Object resolve(int op, Object... args) {
        return this.lookupService(op, args);
    }

//// endregion
}
