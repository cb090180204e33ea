/*
 * Marker interface that adds nothing to Logger21.
 */
package app.ui;

public interface Tag7 extends Logger21 {
}
