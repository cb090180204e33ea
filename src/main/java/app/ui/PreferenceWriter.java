package app.ui;

public interface PreferenceWriter {
    Object call(int id, Object... args);

    Object dispatch(int id, Object... args);
}
