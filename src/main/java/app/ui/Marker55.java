package app.ui;

/** What ModelHolder9 implements and callers reach through this type. */
public interface Marker55 {
}
