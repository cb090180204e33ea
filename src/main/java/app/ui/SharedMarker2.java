/*
 * Adds no members of its own and only narrows Dispatcher591 to a distinct named type.
 */
package app.ui;

public interface SharedMarker2 extends Dispatcher591 {
}
