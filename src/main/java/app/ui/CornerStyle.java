package app.ui;

/** Which corners of a card are rounded. */
public enum CornerStyle {
    SQUARE,
    TOP,
    BOTTOM,
    ALL
}
