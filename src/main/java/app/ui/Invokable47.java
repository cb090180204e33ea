/*
 * Extension of Startable7 that only restates its selector-based dispatch method.
 */
package app.ui;

public interface Invokable47 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
