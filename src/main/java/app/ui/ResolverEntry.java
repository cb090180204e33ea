package app.ui;

public interface ResolverEntry {
    Object dispatch(int id, Object... args);
}
