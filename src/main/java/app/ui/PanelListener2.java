/*
 * Declares no members beyond those it inherits from Invocable55.
 */
package app.ui;

public interface PanelListener2 extends Invocable55 {
}
