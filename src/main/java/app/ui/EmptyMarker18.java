package app.ui;

/**
 * Declares an empty concrete class with no declared fields or methods.
 */
public class EmptyMarker18 {
}
