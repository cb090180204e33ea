/*
 * Extends Startable7 with callbacks for a dismiss request and a back press.
 */
package app.ui;

public interface BackPressListener7 extends Startable7 {

    @Override
    Object dispatch(int operation, Object... args);

    void onDismissRequest();

    void onBackPressed();

}
