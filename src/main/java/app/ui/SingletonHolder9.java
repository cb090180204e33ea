/*
 * Class with no members whose only use is its public shared INSTANCE.
 */
package app.ui;

public final class SingletonHolder9 {
    public static final SingletonHolder9 INSTANCE = new SingletonHolder9();
}
