package app.ui;

/**
 * A contract that DialogLauncher21, DialogRouter, PearlCardViews, PresenterFactory36 hand on and call through dispatch.
 */
public interface DialogRequest {
    Object dispatch(int id, Object... args);
}
