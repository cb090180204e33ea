package app.ui;

/**
 * Colours of a text field / dialog content (LabelStyle, TextFieldView, ColumnDialogContent): read through dispatch.
 */
public interface ColorSet6 {
    Object dispatch(int id, Object... args);
}
