package app.ui;

public interface ParentFragment {
}
