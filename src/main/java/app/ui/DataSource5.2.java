/*
 * Declares a marker interface that adds nothing to PresenterContract7.
 */
package app.ui;

public interface DataSource5 extends PresenterContract7 {
}
