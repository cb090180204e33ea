/*
 * Interface that merges three parent contracts and adds an integer-coded dispatch entry plus a
 * back-press callback.
 */
package app.ui;

public interface BackPressHandler15 extends Startable7, ViewController4 , Refreshable17 {

    @Override
    Object dispatch(int what, Object... args);

    void onBackPressed();
}
