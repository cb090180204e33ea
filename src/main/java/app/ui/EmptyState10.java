/*
 * Shared single instance of a BaseComponent32 built with a null argument.
 */
package app.ui;

public final class EmptyState10 extends BaseComponent32 {
    public static final EmptyState10 EMPTY = new EmptyState10();

    public EmptyState10() {
        super(null);
    }
}
