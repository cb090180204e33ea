/*
 * Screen contract covering start, back handling and numbered dispatch calls.
 */
package app.ui;

public interface Screen3 {
    void onBackPressed();

    void start();

    Object dispatch(final int op, final Object... args);
}
