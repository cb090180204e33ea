package app.ui;

/** The kinds that ComposeScree, TextFieldHost name (only the constants they use). */
public enum InputStyle {
    DEFAULT
}
