package app.ui;

/**
 * Holder for compiler-generated enum switch tables.
 */
public abstract class ScreenTypeMap {
}
