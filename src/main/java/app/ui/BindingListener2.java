/*
 * A marker interface that adds nothing beyond what PresenterContract7 already declares.
 */
package app.ui;

public interface BindingListener2 extends PresenterContract7 {
}
