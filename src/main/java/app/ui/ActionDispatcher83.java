/*
 * Narrows the inherited dispatch contract to one entry point that takes an action id plus
 * arguments and returns Object.
 */
package app.ui;

public interface ActionDispatcher83 extends Startable7, ViewController4 {

    @Override
    Object dispatch(int actionId, Object... args);
}
