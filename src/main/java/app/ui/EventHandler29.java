package app.ui;

/**
 * A contract that PrivacyHubActivity hand on and call through dispatch.
 */
public interface EventHandler29 {
    Object invoke(int id, Object... args);
}
