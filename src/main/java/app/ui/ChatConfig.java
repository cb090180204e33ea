package app.ui;

/**
 * Chat configuration that the chat service locators hand out (CallFragment, HomepageActivity; read through dispatch).
 */
public interface ChatConfig {
    Object dispatch(int id, Object... args);
}
