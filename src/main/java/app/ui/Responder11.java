package app.ui;

public interface Responder11 extends Startable7,
        ViewController4 {
    void removeCallbacks();
    @Override
    public Object dispatch(int code, Object... args);
}
