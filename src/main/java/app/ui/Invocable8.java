package app.ui;

public interface Invocable8
extends Startable7 {
    @Override
    public Object dispatch(int code, Object ... args);
}
