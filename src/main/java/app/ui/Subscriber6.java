/*
 * Marker interface adding nothing to Logger21's contract.
 */
package app.ui;

public interface Subscriber6 extends Logger21 {
}
