package app.ui;

/**
 * Marker interface Marker64.
 */
public interface Marker64 extends Marker13 {
}
