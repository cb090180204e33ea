package app.ui;

public interface ToggleCallback extends PresenterContract7 {
    void onToggle(boolean z);

    @Override
    Object dispatch(int i, Object... objArr);
}
