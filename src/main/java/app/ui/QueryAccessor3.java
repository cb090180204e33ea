package app.ui;

public interface QueryAccessor3 {
    Object handle(int id, Object... args);
}
