/*
 * Marker interface that adds no members to BaseView6.
 */
package app.ui;

public interface ScreenContract10 extends BaseView6 {
}
