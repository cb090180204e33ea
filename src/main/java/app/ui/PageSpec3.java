/*
 * Marker interface that adds no members to BaseView6.
 */
package app.ui;

public interface PageSpec3 extends BaseView6 {
}
