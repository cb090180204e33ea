package app.ui;

public interface DestroyableDispatcher4 extends Startable7 {
    void onDestroy();

    @Override
    public Object dispatch(int i, Object... args);
}
