/*
 * Marker interface adding no members to PresenterContract7.
 */
package app.ui;

public interface Marker29 extends PresenterContract7 {
}
