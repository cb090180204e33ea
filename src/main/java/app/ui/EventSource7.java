package app.ui;

public interface EventSource7 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int a, Object... b);

    void release();
}
