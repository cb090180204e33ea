package app.ui;

/**
 * Contract for objects that take an int mode through setMode and also handle coded dispatch calls.
 */
public interface Renderable {
    void setMode(int i);

    Object dispatch(int i, Object... objArr);
}
