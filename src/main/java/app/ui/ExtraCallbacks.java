package app.ui;

public interface ExtraCallbacks extends Dispatcher159 {
}
