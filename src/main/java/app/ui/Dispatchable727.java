package app.ui;

public interface Dispatchable727
extends Startable7 {
    @Override
    public Object invoke(int id, Object ... args);
}
