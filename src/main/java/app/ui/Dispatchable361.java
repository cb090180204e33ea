package app.ui;

/**
 * A host that DismissingHandler and PresenterFactory24 finish (IntentRouter5 implements it).
 */
public interface Dispatchable361 {
    Object dispatch(int id, Object... args);

    void finish();
}
