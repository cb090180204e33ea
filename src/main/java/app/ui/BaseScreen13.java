/*
 * Abstract subclass of BaseHolder30 that adds no members of its own.
 */
package app.ui;

public abstract class BaseScreen13 extends BaseHolder30 {
}
