/*
 * Interface that narrows ExitView by restating its dispatch method.
 */
package app.ui;

public interface EventBus extends ExitView {
    @Override
    Object dispatch(int selector, Object... args);
}
