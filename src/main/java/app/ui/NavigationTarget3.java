/*
 * Marker interface that adds no members to Navigator25.
 */
package app.ui;

public interface NavigationTarget3 extends Navigator25 {
}
