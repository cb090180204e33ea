package app.ui;

public interface Listener22 {
    Object dispatch(int callId, Object... args);

    void notifyChanged(int position);
}
