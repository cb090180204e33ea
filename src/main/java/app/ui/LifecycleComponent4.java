package app.ui;

public interface LifecycleComponent4 extends Startable7 {

    @Override
    Object dispatch(int i, Object... objArr);

    void destroy();
}
