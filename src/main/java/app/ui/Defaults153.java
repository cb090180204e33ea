/*
 * Holds one shared Defaults153 instance, created when the class is initialized.
 */
package app.ui;

public final class Defaults153 {
    public static final Defaults153 INSTANCE = new Defaults153();
}
