/*
 * Declares a four-argument invoke next to a numeric-selector dispatch entry.
 */
package app.ui;

public interface ComposeFunction4 extends SharedMarker {
    Object invoke(Object first, Object second, Object third, Object fourth);

    Object dispatch(int n, Object... a);
}
