package app.ui;

public interface ContentDispatcher {
}
