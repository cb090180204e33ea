package app.ui;

/** Holds a single shared instance of the class. */
public final class DefaultInstance10 extends InstanceRegistry {
    /**
     * The single instance of the class.
     */
    public static final DefaultInstance10 INSTANCE = new DefaultInstance10();
}
