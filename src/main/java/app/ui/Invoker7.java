package app.ui;

public interface Invoker7 extends Startable7 {
    @Override // app.ui.Startable7
    Object dispatch(int i, Object... objArr);
}
