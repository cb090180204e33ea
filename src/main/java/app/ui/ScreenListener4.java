package app.ui;

public interface ScreenListener4 {
    public Object dispatch(int code, Object ... args);

    public void present(ItemData4 item);
}
