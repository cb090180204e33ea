/*
 * Interface that restates Dispatcher159's dispatch method of an integer code plus varargs.
 */
package app.ui;

public interface ActionSource2 extends Dispatcher159 {
    @Override
    Object dispatch(int code, Object... args);
}
