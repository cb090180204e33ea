/*
 * An empty abstract base with no members, so subclasses share only the type.
 */
package app.ui;

public abstract class OverlayBase {
}
