package app.ui;

public interface PurposeList {
    Object dispatch(int id, Object... args);
}
