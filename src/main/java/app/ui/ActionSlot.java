/*
 * Marker type that extends ItemDetailScreenNavigator65 and declares no members of its own.
 */
package app.ui;

public interface ActionSlot extends ItemDetailScreenNavigator65 {
}
