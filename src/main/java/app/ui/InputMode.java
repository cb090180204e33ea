package app.ui;

/** The kinds that CodeInputView2 names (only the constants they use). */
public enum InputMode {
    ACTIVATION_CODE,
    DEFAULT,
    MOBILE
}
