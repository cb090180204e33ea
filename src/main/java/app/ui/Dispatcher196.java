/*
 * Declares a dispatch method taking an action code and arguments, overriding the one from
 * BaseView6.
 */
package app.ui;

public interface Dispatcher196 extends BaseView6
{
    @Override
    Object dispatch(int action, Object... args);
}
