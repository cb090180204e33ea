package app.ui;

public interface LifecycleCallbacks3 extends Startable7{

    @Override
    Object invoke(int slot, Object... args);

    void pause();

    void resume();

    void destroy();

    void onBackPressed();
}
