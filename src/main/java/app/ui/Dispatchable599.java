package app.ui;

public interface Dispatchable599 extends app.ui.DispatchBase {
    @Override
    public java.lang.Object dispatch(int i, java.lang.Object... args);
}
