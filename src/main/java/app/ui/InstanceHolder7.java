/*
 * Class with no state and one eagerly created shared instance, held in INSTANCE.
 */
package app.ui;

public final class InstanceHolder7 {

    public static final InstanceHolder7 INSTANCE = new InstanceHolder7();
}
