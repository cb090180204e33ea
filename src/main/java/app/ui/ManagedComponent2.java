package app.ui;

public interface ManagedComponent2 extends Startable7 {
    @Override
    Object invoke(int i, Object... objArr);

    void destroy();
}
