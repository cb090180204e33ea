/*
 * Redeclares Startable7's op-code dispatch method with the same signature.
 */
package app.ui;

public interface ResponseHandler45 extends Startable7 {
    @Override
    public Object dispatch(int n, Object... objectArray);
}
