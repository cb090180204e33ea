package app.ui;

public interface Stoppable4 extends Startable7 {

    void onStop();

    @Override
    Object dispatch(int method, Object... args);
}
