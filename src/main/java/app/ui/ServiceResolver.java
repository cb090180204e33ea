package app.ui;

public interface ServiceResolver {
    Object dispatch(int id, Object... args);
}
