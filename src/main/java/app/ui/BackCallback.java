package app.ui;

public interface BackCallback {
}
