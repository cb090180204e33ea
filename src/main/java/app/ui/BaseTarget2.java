/*
 * Declares an interface with no members, usable only as a type marker.
 */
package app.ui;

public interface BaseTarget2 {
}
