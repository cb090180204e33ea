package app.ui;

public interface ToggleView extends PresenterContract7 {
    int getCount();

    int getIndex();

    void setChecked(boolean value);

    void setExpanded(boolean value);

    void setFocusable(boolean value);

    void setPressed(boolean value);

    void setSelected(boolean value);

    @Override
    Object dispatch(int i, Object... objArr);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String obtain(String text, short key1, short key2) {
        return text;
    }
}
