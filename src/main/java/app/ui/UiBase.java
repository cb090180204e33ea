/*
 * Empty abstract base with no members or behavior of its own.
 */
package app.ui;

public abstract class UiBase {

}
