/*
 * View contract adding a no-argument result callback to the opcode dispatch method.
 */
package app.ui;

public interface ResultListener23 extends BaseView6 {
    @Override
    Object dispatch(int opcode, Object... args);

    void onResult();
}
