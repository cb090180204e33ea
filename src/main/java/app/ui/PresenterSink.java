/*
 * Adds nothing to Dispatcher159 and only gives that contract another type name.
 */
package app.ui;

public interface PresenterSink extends Dispatcher159 {
}
