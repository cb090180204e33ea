package app.ui;

public interface InvocableCallback extends Startable7 {

    @Override
    Object dispatch(int op, Object... args);
}
