/*
 * Narrows PresenterContract7 by redeclaring its integer-coded dispatch method unchanged.
 */
package app.ui;

public interface Invoker73 extends PresenterContract7 {
    @Override
    Object dispatch(int op, Object... args);
}
