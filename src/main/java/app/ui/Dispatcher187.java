/*
 * Redeclares ExitView's code-and-arguments dispatch method as its sole declared member.
 */
package app.ui;

public interface Dispatcher187  extends ExitView {

    @Override
    Object dispatch(int code, Object... args);
}
