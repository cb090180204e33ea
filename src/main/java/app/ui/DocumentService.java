package app.ui;

/**
 * A contract that DocumentUploadActivity hand on and call through dispatch.
 */
public interface DocumentService {
    Object dispatch(int id, Object... args);
}
