/*
 * Subclass of StringParcel that adds no members.
 */
package app.ui;

public class PlaceholderBase4 extends StringParcel {}
