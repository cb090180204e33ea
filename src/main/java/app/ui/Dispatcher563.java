package app.ui;

public interface Dispatcher563 {

    /**
     * Main dispatch method.
     */
    Object dispatch(int key, Object... params);
}
