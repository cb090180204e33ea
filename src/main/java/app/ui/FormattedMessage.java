package app.ui;

/**
 * A contract that MetadataBlock hand on and call through dispatch.
 */
public interface FormattedMessage {
    Object dispatch(int id, Object... args);
}
