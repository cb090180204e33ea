package app.ui;

/** What OffsetFormatter implements and callers reach through this type. */
public interface OffsetDisplayFormatter {
    Object dispatch(int operation, Object... args);
    String hasCompatibleVersion();
}
