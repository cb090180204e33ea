package app.ui;

public interface RecordData7 {
    Object dispatch(int id, Object... args);
}
