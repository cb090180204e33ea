/*
 * Single shared instance of InstanceRegistry that adds no members of its own.
 */
package app.ui;

public final class DefaultState2 extends InstanceRegistry {
    public static final DefaultState2 INSTANCE = new DefaultState2();
}
