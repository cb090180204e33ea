/*
 * Contract for objects that answer an integer request code with optional arguments.
 */
package app.ui;

public interface Dispatchable467 {

    Object dispatch(int what, Object... args);
}
