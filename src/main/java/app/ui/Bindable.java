/*
 * Marker interface that extends Marker74 and adds no members.
 */
package app.ui;

public interface Bindable extends Marker74 {
}
