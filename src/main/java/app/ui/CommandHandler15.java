package app.ui;

/**
 * The request runner that CheckoutPresenter6 hands its work to (RequestRunner3): dispatch only.
 */
public interface CommandHandler15 {
    Object dispatch(int id, Object... args);
}
