/*
 * Screen contract for start and stop, observer binding, refresh and coded dispatch.
 */
package app.ui;

public interface ScreenCallbacks9 {
    void onStart();

    void onStop();

    Object dispatch(int arg0, Object... arg1);

    void bind(AdapterObserverRegistry adapterObserverRegistry);

    void refresh();
}
