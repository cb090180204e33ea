package app.ui;

public interface Presenter78 extends Startable7 {
    void destroy();

    @Override // app.ui.Startable7
    Object dispatch(int i, Object... objArr);
}
