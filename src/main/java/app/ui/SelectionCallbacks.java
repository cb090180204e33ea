package app.ui;

public interface SelectionCallbacks {
}
