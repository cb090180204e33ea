/*
 * Stateless Marker44 implementation, shared through its single INSTANCE.
 */
package app.ui;

public final class EmptyMarker15 implements Marker44 {
    public static final EmptyMarker15 INSTANCE = new EmptyMarker15();
}
