/*
 * Interface that declares nothing beyond what it inherits from Dispatcher159.
 */
package app.ui;

public interface ActionHandler32 extends Dispatcher159 {
}
