package app.ui;

public interface PasscodeConfig {
    Object get(int id, Object... args);
}
