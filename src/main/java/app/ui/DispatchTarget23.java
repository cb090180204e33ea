package app.ui;

public interface DispatchTarget23 extends DispatchBase {
    @Override
    Object dispatch(int n, Object... objectArray);
}
