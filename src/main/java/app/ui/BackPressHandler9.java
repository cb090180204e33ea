/*
 * Adds a back-press callback to Startable7 and redeclares its coded dispatch method.
 */
package app.ui;

public interface BackPressHandler9 extends Startable7 {
    void onBackPressed();

    @Override
    Object dispatch(int code, Object... args);

}
