package app.ui;

public interface ActionHandler90 extends DispatchBase {
    @Override
    Object dispatch(int op, Object... args);
}
