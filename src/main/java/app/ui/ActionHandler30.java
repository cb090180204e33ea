/*
 * Marker interface that adds no members beyond those inherited from Logger21.
 */
package app.ui;

public interface ActionHandler30 extends Logger21 {
}
