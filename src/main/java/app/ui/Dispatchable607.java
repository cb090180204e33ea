/*
 * Contract for objects that run an action chosen by an integer selector.
 */
package app.ui;

public interface Dispatchable607 {

    Object dispatch(int type, Object... args);
}
