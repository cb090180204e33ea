package app.ui;

public interface RetailerInfo {
    Object dispatch(int id, Object... args);
}
