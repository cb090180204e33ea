package app.ui;

public abstract class ScreenEvent{
}
