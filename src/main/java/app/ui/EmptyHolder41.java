/*
 * Holds a single shared instance that has no state or behaviour.
 */
package app.ui;

/**
 * Stateless singleton.
 */
public final class EmptyHolder41 {
    public static final EmptyHolder41 INSTANCE = new EmptyHolder41();
}
