package app.ui;

public interface PromptSwitchableRecord {
    Object dispatch(int id, Object... args);
}
