/*
 * The same selector-and-arguments contract, declared as a distinct interface type.
 */
package app.ui;

public interface Dispatcher139 {
    Object dispatch(int selector, Object... args);
}
