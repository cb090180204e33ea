/*
 * An interface that adds no members to those of ExitView.
 */
package app.ui;

public interface ActionListener2 extends ExitView {
}
