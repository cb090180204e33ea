/*
 * Adds a pair of onPrepare and onRelease hooks to PresenterContract7 and declares dispatch again.
 */
package app.ui;

public interface LifecycleCallbacks5 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void onPrepare();

    void onRelease();
}
