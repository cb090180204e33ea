/*
 * Marker interface that adds no members, so any implementation is just an ExitView.
 */
package app.ui;

public interface BadgeContract extends ExitView {
}
