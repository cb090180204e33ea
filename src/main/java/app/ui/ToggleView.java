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
}
