/*
 * Marker interface that adds no members to ResultHolder9.
 */
package app.ui;

public interface ScreenCallback12 extends ResultHolder9 {
}
