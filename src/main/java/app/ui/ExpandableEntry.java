package app.ui;

/**
 * Contract for an entry with an identifier, an expanded flag and a code-based dispatch.
 */
public interface ExpandableEntry {
    String getId();

    boolean isExpanded();

    Object dispatch(int code, Object... args);
}
