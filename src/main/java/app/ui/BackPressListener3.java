package app.ui;

/**
 * Back-press callback that also keeps Startable7's coded dispatch entry.
 */
public interface BackPressListener3 extends Startable7 {
    @Override
    Object dispatch(int what, Object... values);

    void onBackPressed();
}
