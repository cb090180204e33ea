/*
 * Adds no members to Dispatcher591, so implementers provide only what that interface declares.
 */
package app.ui;

public interface SettingsSource extends Dispatcher591 {}
