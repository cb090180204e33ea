/*
 * Declares a component that can be destroyed and that answers numbered requests with variable
 * arguments.
 */
package app.ui;

public interface InvoiceCallback extends Startable7 {
    void destroy();
    @Override
    Object dispatch(int i, Object... objArr);
}
