/*
 * Provides a no-argument instance, with a second constructor that ignores its marker argument and
 * delegates to the first.
 */
package app.ui;

public final class EmptyProvider2 {
    public EmptyProvider2() {}

        public EmptyProvider2(DefaultArgsMarker $constructor_marker) {
            this();
        }
}
