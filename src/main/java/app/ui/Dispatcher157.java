/*
 * Redeclares the integer-coded dispatch of Executable3, so implementers also take the
 * Dispatcher157 type.
 */
package app.ui;

public interface Dispatcher157 extends Executable3 {
    @Override
    Object dispatch(int op, Object... args);
}
