package app.ui;

public interface RelationInfo {
    Object dispatch(int id, Object... args);
}
