package app.ui;

/**
 * A contract that ProviderHolder5, StringPair.5 hand on and call through dispatch.
 */
public interface EmptyMarker {
    Object dispatch(int id, Object... args);
}
