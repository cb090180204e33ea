/*
 * Empty abstract base type; subclasses inherit no state or behaviour.
 */
package app.ui;

public abstract class AbstractPresenter {
}
