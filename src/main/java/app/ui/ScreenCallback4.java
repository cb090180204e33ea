package app.ui;

public interface ScreenCallback4 extends BaseView6 {
    void dismiss();

    @Override
    Object dispatch(int key, Object... args);

    int getScreenWidth();
}
