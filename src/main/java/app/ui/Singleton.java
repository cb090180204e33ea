/*
 * Holds one instance, created eagerly when the class is initialised.
 */
package app.ui;

public final class Singleton {
    public static final Singleton INSTANCE;

    static {
        Singleton singleton = new Singleton();
        INSTANCE = singleton;
    }
}
