/*
 * Contract for a single code-selected call that takes variable arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher528 {
    Object dispatch(int i, Object... args);
}
