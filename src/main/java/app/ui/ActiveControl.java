package app.ui;

public interface ActiveControl extends BaseView6 {
    void setActive(boolean z);

    @Override
    Object dispatch(int id, Object... args);
}
