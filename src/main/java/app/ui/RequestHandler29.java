package app.ui;

public interface RequestHandler29 {
    Object route(int id, Object... args);
}
