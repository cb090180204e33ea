/*
 * Pairs a finish call with the integer-coded dispatch method used across these types.
 */
package app.ui;

public interface Finisher {
    void finish();

    Object dispatch(int code, Object... vArgs);
}
