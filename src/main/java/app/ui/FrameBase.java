package app.ui;

public abstract class FrameBase {
}
