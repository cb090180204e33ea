/*
 * A marker interface that adds nothing beyond what Dispatcher159 declares.
 */
package app.ui;

public interface ListenerContract2 extends Dispatcher159 {
}
