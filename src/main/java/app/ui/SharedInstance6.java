/*
 * Holds one instance, created when the class initializes and exposed through a public static
 * field.
 */
package app.ui;

public final class SharedInstance6 {
    public static final SharedInstance6 instance = new SharedInstance6();
}
