/*
 * Contract for calling behaviour by integer key with untyped arguments and an untyped result.
 */
package app.ui;

public interface Dispatcher23 {
    Object dispatch(int key, Object... args);
}
