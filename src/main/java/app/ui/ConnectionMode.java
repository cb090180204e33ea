package app.ui;

/** The mode of a connection. */
public enum ConnectionMode {
    DEFAULT
}
