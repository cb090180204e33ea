package app.ui;

public interface ScreenHandle3 {
}
