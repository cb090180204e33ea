/*
 * Keeps one shared instance, created eagerly when the class initializes.
 */
package app.ui;

public final class SingletonHolder13 {

    public static final SingletonHolder13 INSTANCE = new SingletonHolder13();
}
