/*
 * Startable7 extension that adds a back-press callback and redeclares the numeric dispatch entry
 * point.
 */
package app.ui;

public interface OnBackPressedHandler extends Startable7 {
    void onBackPressed();

    @Override
    Object dispatch(int messageId, Object... extraInfo);
}
