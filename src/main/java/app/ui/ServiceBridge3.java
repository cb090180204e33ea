/*
 * Interface that restates DispatchBase's dispatch method, which takes an op code and arguments.
 */
package app.ui;

public interface ServiceBridge3 extends DispatchBase {
    @Override
    Object dispatch(int op, Object... args);
}
