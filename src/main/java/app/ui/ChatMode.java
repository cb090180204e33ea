package app.ui;

/** The user's role in a chat. */
public enum ChatMode {
    OWNER,
    MEMBER
}
