/*
 * Holds one shared static instance of an otherwise empty final class.
 */
package app.ui;

public final class ConstantsHolder12 {
    public static final ConstantsHolder12 INSTANCE = new ConstantsHolder12();
}
