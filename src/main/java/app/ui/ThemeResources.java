/*
 * Holds a theme resource id in a public, non-final static int, so any class can reassign it.
 */
package app.ui;

public final class ThemeResources {
    public static int themeRes = 2131951631;
}
