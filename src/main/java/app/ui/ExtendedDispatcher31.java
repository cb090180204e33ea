/*
 * Narrows the inherited dispatcher contract by redeclaring the same coded dispatch method with an
 * int code and varargs.
 */
package app.ui;

public interface ExtendedDispatcher31 extends Dispatcher96 {
    @Override
    Object dispatch(int code, Object... args);
}
