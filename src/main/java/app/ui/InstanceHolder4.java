/*
 * Provides one shared, eagerly created InstanceHolder4 as a static constant.
 */
package app.ui;

public final class InstanceHolder4 {
    public static final InstanceHolder4 INSTANCE = new InstanceHolder4();
}
