/*
 * Adds a back-press callback to the dispatch contract that Startable7 provides.
 */
package app.ui;

public interface BackHandler4 extends Startable7 {
    @Override
    Object dispatch(int detailsCount, Object... body);

    void onBackPressed();
}
