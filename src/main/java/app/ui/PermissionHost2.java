package app.ui;

/** Host that accepts permission listeners. */
public interface PermissionHost2 {
    void registerPermissionListener(Invoker12 listener);

    Object dispatch(int arg, Object... args);
}
