/*
 * Extends Dispatcher159 without adding members, so only its type differs.
 */
package app.ui;

public interface LifecycleHook extends Dispatcher159 {
}
