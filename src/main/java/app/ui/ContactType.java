package app.ui;

/** The kind of a contact. */
public enum ContactType {
    DEFAULT
}
