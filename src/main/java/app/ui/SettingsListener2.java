/*
 * Marks a settings listener as a PresenterContract7 without adding any members.
 */
package app.ui;

public interface SettingsListener2 extends PresenterContract7 {
}
