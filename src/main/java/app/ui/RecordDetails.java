package app.ui;

public interface RecordDetails {
    Object dispatch(int id, Object... args);
}
