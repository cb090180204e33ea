/*
 * Holds one eagerly created shared instance in the static INSTANCE field.
 */
package app.ui;

public final class Instances {
    public static final Instances INSTANCE = new Instances();
}
