package app.ui;

public interface PromptOption {
    Object dispatch(int id, Object... args);

    Object invoke(int id, Object... args);
}
