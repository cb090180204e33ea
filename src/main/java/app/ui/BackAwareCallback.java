package app.ui;

/**
 * Joins three interfaces into one type and adds a back-press hook beside the shared selector
 * dispatch.
 */
public interface BackAwareCallback extends Startable7, ViewController4, Refreshable17 {
    @Override
    public Object dispatch(int selector, Object ... args);

    public void onBackPressed();
}
