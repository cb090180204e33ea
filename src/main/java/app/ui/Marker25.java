/*
 * Declares an empty interface with no members or supertypes.
 */
package app.ui;

public interface Marker25 {
}
