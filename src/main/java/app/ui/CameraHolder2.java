package app.ui;

public final class CameraHolder2 {
    public static final CameraHolder2 INSTANCE = new CameraHolder2();
}
