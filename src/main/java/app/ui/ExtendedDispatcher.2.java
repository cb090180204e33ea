/*
 * Redeclares BaseView's dispatch method, which takes an integer id and arguments.
 */
package app.ui;

public interface ExtendedDispatcher
extends BaseView {
    @Override
    public Object dispatch(int id, Object ... args);
}
