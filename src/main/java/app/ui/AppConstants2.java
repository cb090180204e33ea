/*
 * Keeps one shared SpanFactory, built with a null argument, as a static default.
 */
package app.ui;

public abstract class AppConstants2 {
    public static final SpanFactory defaults = new SpanFactory(null);
}
