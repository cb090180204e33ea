/*
 * Adds no members to ExitView; implementing it only tags a type.
 */
package app.ui;

public interface ConfigMarker extends ExitView {
}
