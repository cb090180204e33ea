/*
 * Provides a no-argument instance, with a second constructor that ignores its marker argument and
 * delegates to the first.
 */
package app.ui;

public final class Companion18 {
    public Companion18() {}

        public Companion18(DefaultArgsMarker $constructor_marker) {
            this();
        }
}
