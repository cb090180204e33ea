/*
 * An interface that re-declares the key-and-arguments dispatch method inherited from
 * Dispatcher419.
 */
package app.ui;

public interface Dispatchable483 extends Dispatcher419 {
    @Override
    Object dispatch(int dispatchKey, Object... args);
}
