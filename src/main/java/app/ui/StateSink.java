package app.ui;

public interface StateSink {
    Object dispatch(int id, Object... args);
    void setEnabled(Object message, boolean value);
    void notifyChanged(String type, String message, boolean value);
}
