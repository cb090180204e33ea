package app.ui;

/**
 * The entry that ViewIds10 makes from an id and a text.
 */
public final class ArrayEvent {
    public final long id;
    public final String text;

    public ArrayEvent(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
