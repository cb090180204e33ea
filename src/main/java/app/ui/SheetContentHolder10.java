package app.ui;

public interface SheetContentHolder10 {
    Object dispatch(int id, Object... args);
    void registerListener(String str, Dispatcher322 rp1);
    void showError(String str);
    void putValue(String str, Object value);
}
