package app.ui;

/** The kind of sign-in or share request a screen makes; the requests switch on it. */
public enum AuthMode {
    DEFAULT,
    PRIMARY,
    SECONDARY,
    TERTIARY,
    ALTERNATE
}
