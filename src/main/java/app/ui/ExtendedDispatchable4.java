/*
 * Redeclares Startable7's dispatch signature for this extended interface type.
 */
package app.ui;

public interface ExtendedDispatchable4 extends Startable7 {
    @Override
    Object dispatch(int size, Object... result);
}
