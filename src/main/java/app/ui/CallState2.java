package app.ui;

/**
 * State of a chat call screen (CallFragment, its presenter and dialogs): the constants they name.
 */
public enum CallState2 {
    DEFAULT, NEW_CHAT, RESET;
}
