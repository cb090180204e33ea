package app.ui;

public interface Dispatchable269 extends DispatchBase {
    @Override
    Object dispatch(int action, Object... params);
}
