/*
 * View contract extending Startable7 with keyed dispatch and a showLoading hook.
 */
package app.ui;

public interface LoadableView extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void showLoading();
}
