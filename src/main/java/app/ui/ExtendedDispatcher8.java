/*
 * Extends Dispatcher96 and restates its id-and-arguments dispatch signature without adding
 * members.
 */
package app.ui;

public interface ExtendedDispatcher8 extends Dispatcher96 {
    @Override
    Object dispatch(int id, Object... args);
}
