/*
 * Page contract that adds refresh, teardown and back handling to Startable7's dispatch.
 */
package app;

public interface PageController extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void refresh();

    void destroy();

    void onBackPressed();
}
