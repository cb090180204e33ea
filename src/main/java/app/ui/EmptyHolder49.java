/*
 * Holds a zero constant and one shared instance, with no behaviour.
 */
package app.ui;

public final class EmptyHolder49 {

    public static final int ZERO = 0;

    public static final EmptyHolder49 INSTANCE = new EmptyHolder49();

    public EmptyHolder49() {
    }
}
