package app.ui;

public interface AlertDialogManager1 {
    // ScreenListener2, its one subtype, overrides this keyed dispatch.
    Object dispatch(int i, Object... args);
}
