package app.ui;

public interface CommandHandler13 {
    Object dispatch(int n, Object ... objectArray);
}
