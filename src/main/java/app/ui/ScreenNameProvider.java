package app.ui;

public interface ScreenNameProvider {
    String describe();
}
