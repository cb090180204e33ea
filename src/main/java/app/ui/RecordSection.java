package app.ui;

public interface RecordSection {
    Object dispatch(int id, Object... args);
}
