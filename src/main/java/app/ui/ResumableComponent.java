/*
 * Extends Startable7 with selector dispatch and destroy and resume lifecycle calls.
 */
package app.ui;

public interface ResumableComponent extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void destroy();

    void resume();
}
