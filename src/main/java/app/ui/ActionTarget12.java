/*
 * Contract for objects that answer integer-selected calls and run a process step.
 */
package app.ui;

public interface ActionTarget12 {

    Object handle(int selectorMain, Object... args);

    void process();
}
