/*
 * Contract for something that can start and stop refreshing, plus code dispatch.
 */
package app.ui;

public interface Refreshable27 {
    void refresh();

    Object dispatch(int i, Object... obj);

    void stopRefresh();
}
