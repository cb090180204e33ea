/*
 * Extends BaseView6 with an opcode dispatch and a method that binds an Account6 listener.
 */
package app.ui;

public interface BindableEvents extends BaseView6 {
    @Override
    Object dispatch(int opcode, Object... args);

    void bindListener(Account6 listener);
}
