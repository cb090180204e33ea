package app.ui;

public interface PromptDispatcher11 {
    Object dispatch(int id, Object... args);
}
