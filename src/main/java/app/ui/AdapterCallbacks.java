package app.ui;

public interface AdapterCallbacks {
}
