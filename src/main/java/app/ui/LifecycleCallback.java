/*
 * Declares no members of its own beyond Startable7.
 */
package app.ui;

public interface LifecycleCallback extends Startable7 {
}
