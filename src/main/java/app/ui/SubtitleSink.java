package app.ui;

public interface SubtitleSink extends ExitView {
    void showMessage(String message);

    @Override
    Object handle(int i, Object... objArr);
}
