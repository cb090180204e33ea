/*
 * Abstract subclass of BaseScreen15 that adds no members of its own.
 */
package app.ui;

public abstract class AbstractScreen3 extends BaseScreen15 {
}
