package app.ui;

public interface RequestDraft {
    Object dispatch(int id, Object... args);
}
