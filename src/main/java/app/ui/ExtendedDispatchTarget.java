package app.ui;

public interface ExtendedDispatchTarget extends Startable7 {

    @Override
    Object dispatch(int selector, Object... args);
}
