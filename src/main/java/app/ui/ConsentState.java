package app.ui;

/**
 * Consent flags of the session (CustomerService, DeepLinkPresenter: read through dispatch).
 */
public interface ConsentState {
    Object dispatch(int id, Object... args);
}
