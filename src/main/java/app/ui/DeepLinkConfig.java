package app.ui;

/**
 * A contract that LoanActivity hand on and call through dispatch.
 */
public interface DeepLinkConfig {
    Object dispatch(int id, Object... args);
}
