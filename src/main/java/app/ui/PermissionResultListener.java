package app.ui;

public interface PermissionResultListener {
    Object dispatch(int id, Object... args);
}
