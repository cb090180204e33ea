package app.ui;

public interface WkG {
    Object UxZ(int id, Object... args);
    boolean isEmpty();
}
