package app.ui;

public interface PaintHost {
}
