/*
 * Contract for objects that can be paused and resumed, plus a generic command dispatch.
 */
package app.ui;

public interface Controllable {
    void pause();

    Object dispatch(int i, Object... objArr);

    void resume();
}
