/*
 * Redeclares Startable7's dispatch with the same message-and-arguments signature.
 */
package app.ui;

public interface ExtendedDispatcher36 extends Startable7 {
    
    @Override
    Object dispatch(int message, final Object... params);
}
