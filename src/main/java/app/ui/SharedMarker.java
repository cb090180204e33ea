/*
 * Declares an interface with no members, so implementing it adds no methods to provide.
 */
package app.ui;

public interface SharedMarker {

  
}
