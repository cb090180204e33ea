/*
 * Redeclares Dispatcher135's integer-coded dispatch so implementers route calls by code.
 */
package app.ui;

public interface ActionHandler242 extends Dispatcher135 {
    @Override
    Object dispatch(int code, Object... args);

}
