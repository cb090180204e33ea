/*
 * Marker interface that extends BaseView6 and adds no members.
 */
package app.ui;

public interface EmptyMarker22 extends BaseView6 {
}
