/*
 * Interface that declares no members of its own beyond Dispatcher159.
 */
package app.ui;

public interface SettingsKey extends Dispatcher159 {}
