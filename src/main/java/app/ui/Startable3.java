package app.ui;

public interface Startable3 {
    public void start();

    public Object dispatch(int id, Object ... args);
}
