/*
 * Same selector-and-arguments dispatch contract, declared as its own interface type.
 */
package app.ui;

public interface Handler13 {
    Object dispatch(int selector, Object... args);
}
