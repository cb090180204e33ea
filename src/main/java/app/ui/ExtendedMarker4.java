/*
 * An interface that adds nothing to Startable7 and serves only as a type.
 */
package app.ui;

public interface ExtendedMarker4 extends Startable7 {
}
