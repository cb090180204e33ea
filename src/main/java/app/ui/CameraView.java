package app.ui;

public interface CameraView extends PresenterContract7 {
    void onCameraOpened();

    @Override
    Object dispatch(int action, Object... args);

    void onCameraClosed();

    void onPreviewReady();

    void showErrorDialog(String title, String message);

    void refreshView();
}
