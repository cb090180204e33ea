/*
 * Interface that extends Startable7 and declares no methods of its own.
 */
package app.ui;

public interface Callback22 extends Startable7 {
}
