package app.ui;

/**
 * Interface with no methods. Implementing it adds no behavior.
 */
public interface Marker62 {
}
