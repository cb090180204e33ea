package app.ui;

public interface ReplyAction {
    Object invoke(int id, Object... args);
}
