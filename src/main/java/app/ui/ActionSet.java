/*
 * Marker interface that adds no members of its own to ActionBase.
 */
package app.ui;

public interface ActionSet extends ActionBase {
}
