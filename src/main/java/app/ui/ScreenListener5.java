package app.ui;

public interface ScreenListener5 {
    void setListener(Address4 listener);

    Object dispatch(int p0, Object... p1);
}
