package app.ui;

public interface Cleanable4 extends Startable7 {
    @Override
    Object call(int code, Object... args);

    void cleanup();
}
