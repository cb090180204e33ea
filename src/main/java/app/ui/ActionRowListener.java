package app.ui;

public interface ActionRowListener {
    Object dispatch(int messageId, Object... params);
}
