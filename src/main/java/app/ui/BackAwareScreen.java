/*
 * Screen contract that adds a back-press callback to the inherited integer-coded dispatch entry
 * point.
 */
package app.ui;

public interface BackAwareScreen extends Startable7 {

    @Override
    Object dispatch(int n, Object ... objectArray);

    void onBackPressed();
}
