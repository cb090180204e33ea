package app.ui;

public interface LifecycleComponent extends Startable7 {
    @Override
    Object dispatch(int opcode, Object... args);

    void destroy();
}
