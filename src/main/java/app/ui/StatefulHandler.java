/*
 * Contract pairing integer-keyed dispatch with a reset call that takes no arguments.
 */
package app.ui;

public interface StatefulHandler {
    Object dispatch(int id, Object... args);
    void reset();
}
