package app.ui;

/**
 * The dialog host of DashboardFragment4 that DialogClickListener25 refreshes.
 */
public interface DialogHostA {
    Object dispatch(int id, Object... args);

    void refresh();
}
