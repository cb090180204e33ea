/*
 * Extends Dispatcher159 under another name and declares no members of its own.
 */
package app.ui;

public interface Listener20 extends Dispatcher159 {
}
