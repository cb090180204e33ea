package app.ui;

/** The kind of a child node. */
public enum ChildKind {
    COMPOSITE
}
