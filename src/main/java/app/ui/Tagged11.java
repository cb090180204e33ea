/*
 * Marker interface that adds nothing beyond the Dispatcher591 contract.
 */
package app.ui;

public interface Tagged11 extends Dispatcher591 {
}
