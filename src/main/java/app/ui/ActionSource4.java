/*
 * Marker interface adding no members to the Dispatcher159 contract it extends.
 */
package app.ui;

public interface ActionSource4 extends Dispatcher159 {

}
