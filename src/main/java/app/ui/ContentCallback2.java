/*
 * Marker interface that adds nothing beyond the members inherited from Dispatcher591.
 */
package app.ui;

public interface ContentCallback2 extends Dispatcher591 { }
