/*
 * Empty interface that declares no methods, so implementing it adds only the type.
 */
package app.ui;

public interface Callback4 {}
