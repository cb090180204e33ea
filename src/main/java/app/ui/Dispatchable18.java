/*
 * Contract for objects that route integer operation codes with arguments through one dispatch
 * method and can be reset.
 */
package app.ui;

public interface Dispatchable18 {
    Object dispatch(int operation, Object... args);

    void reset();
}
