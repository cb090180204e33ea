package app.ui;

/**
 * Marker interface adding nothing to Dispatcher591 except a distinct type.
 */
public interface Tagged5 extends Dispatcher591 {
}
