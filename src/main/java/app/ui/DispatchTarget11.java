package app.ui;

public interface DispatchTarget11
extends PresenterContract7 {
    @Override
    public Object dispatch(int code, Object ... args);
}
