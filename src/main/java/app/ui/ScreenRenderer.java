package app.ui;

public interface ScreenRenderer extends ScreenRendererBase {}
