/*
 * Contract for clearing state, plus a coded dispatch entry point.
 */
package app.ui;

public interface Resettable7 {
    void clear();

    Object dispatch(int code, Object... args);
}
