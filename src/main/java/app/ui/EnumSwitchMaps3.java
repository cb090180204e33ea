/*
 * Abstract class with no members, so it cannot be instantiated and adds nothing to subclasses.
 */
package app.ui;

public abstract class EnumSwitchMaps3 {
}
