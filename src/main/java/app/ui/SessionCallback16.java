/*
 * Extends Dispatcher159 and adds no members of its own.
 */
package app.ui;

public interface SessionCallback16 extends Dispatcher159 {
}
