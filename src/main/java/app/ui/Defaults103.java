/*
 * Empty holder with a no-argument constructor, plus a constructor taking an EmptyStub4 that only
 * delegates to it.
 */
package app.ui;

public final class Defaults103 {
    public Defaults103() {
    }

    public Defaults103(EmptyStub4 $constructor_marker) {
        this();
    }
}
