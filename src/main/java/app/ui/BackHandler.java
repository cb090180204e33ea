/*
 * Adds a back-press hook to a Startable and redeclares its integer-coded dispatch method.
 */
package app.ui;

public interface BackHandler extends Startable {
    void onBackPressed();

    @Override
    Object dispatch(int code, Object... vArgs);
}
