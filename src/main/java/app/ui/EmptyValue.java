/*
 * Stateless Marker28 implementation exposed as one shared instance.
 */
package app.ui;

public final class EmptyValue implements Marker28 {
    public static final EmptyValue instance = new EmptyValue();
}
