package app.ui;

public interface Destroyable26 extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int arg, Object... args);

}
