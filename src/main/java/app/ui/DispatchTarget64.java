package app.ui;

public interface DispatchTarget64 extends Startable7 {
    @Override
    Object invoke(int methodId, Object... args);
}
