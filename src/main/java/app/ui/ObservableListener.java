/*
 * Extends Dispatcher without adding any members.
 */
package app.ui;

public interface ObservableListener extends Dispatcher {
}
