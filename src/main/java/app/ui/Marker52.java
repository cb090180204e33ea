package app.ui;

/** What ValueWrapper15 implements and callers reach through this type. */
public interface Marker52 {
}
