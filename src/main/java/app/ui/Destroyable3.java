package app.ui;

public interface Destroyable3 {
    Object dispatch(int i, Object... objArr);

    void onDestroy();
}
