/*
 * Marker interface with no members, so implementing it adds only the type itself.
 */
package app.ui;

public interface Marker86 {

}
