package app.ui;

/**
 * Empty marker interface with no members, so implementing it adds no behavior.
 */
public interface Marker81 {

}
