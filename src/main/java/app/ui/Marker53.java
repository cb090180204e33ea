/*
 * An interface with no members, which types can implement as a tag.
 */
package app.ui;

public interface Marker53 {}
