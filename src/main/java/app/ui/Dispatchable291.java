package app.ui;

public interface Dispatchable291
extends Startable7 {
    @Override
    public Object dispatch(int code, Object ... args);
}
