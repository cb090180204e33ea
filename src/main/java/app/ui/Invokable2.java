package app.ui;

public interface Invokable2 extends Startable7 {
    @Override
    Object route(int tag, Object... args);
}
