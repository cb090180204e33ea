package app.ui;

/**
 * The cache counter that CloseOnce bumps through dispatch when a stream of ConnectionHandler closes.
 */
public interface DiskCache3 {
    Object dispatch(int id, Object... args);
}
