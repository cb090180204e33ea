package app.ui;

/**
 * Declares an event callback together with a numeric-selector input entry point.
 */
public interface Listener19 {
    void onEvent(Event event);

    Object input(int n, Object... a);
}
