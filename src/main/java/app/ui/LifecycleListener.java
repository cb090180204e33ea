package app.ui;

public interface LifecycleListener {
    Object dispatch(int opCode, Object... args);

    void onStart17();

    void onStop17();

    void onResume16();

    void start();
}
