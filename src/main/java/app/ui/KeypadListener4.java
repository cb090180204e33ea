package app.ui;

public interface KeypadListener4 {
    void onKeypadItemClicked(String str);

    Object dispatch(int i, Object... objects);
}
