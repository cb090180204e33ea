package app.ui;

public interface ScreenMarker4 {
}
