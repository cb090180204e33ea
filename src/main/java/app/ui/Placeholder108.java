/*
 * Declares no methods, so implementing it only marks a type with this interface.
 */
package app.ui;

public interface Placeholder108 {
}
