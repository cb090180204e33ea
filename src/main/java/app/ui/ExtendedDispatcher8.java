package app.ui;

public interface ExtendedDispatcher8 extends DispatchBase {
    @Override
    Object dispatch(int id, Object... args);
}
