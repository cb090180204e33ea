/*
 * Empty interface that only extends Dispatcher591 and adds no members.
 */
package app.ui;

public interface Marker51 extends Dispatcher591 {
}
