package app.ui;

/**
 * Declares refresh and stop callbacks alongside a generic code-based dispatch method.
 */
public interface Lifecycle4 {
    void onRefresh();

    void onStop15();

    Object dispatch(int code, Object... args);
}
