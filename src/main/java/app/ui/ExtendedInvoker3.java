package app.ui;

public interface ExtendedInvoker3 extends Startable7 {
    @Override
    Object dispatch(int messageType, Object... args);
}
