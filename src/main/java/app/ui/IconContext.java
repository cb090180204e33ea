/*
 * Eagerly created shared instance of a class that has no other members.
 */
package app.ui;

public final class IconContext {
    public static final IconContext instance = new IconContext();
}
