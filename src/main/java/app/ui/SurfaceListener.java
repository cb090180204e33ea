package app.ui;

public interface SurfaceListener {
    void onVisibilityChanged(AppSettings appSettings, boolean visible);
    void onAttach(AppSettings appSettings);
}
