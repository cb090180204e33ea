package app.ui;

/**
 * Debug switch of the error log; off unless something sets it.
 */
public class LogSettings {
    public static boolean enabled;
}
