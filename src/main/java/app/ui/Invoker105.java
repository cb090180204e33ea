/*
 * Declares one callback: invoke takes an int selector plus arguments and returns an Object.
 */
package app.ui;

public interface Invoker105 {

    Object invoke(int when, Object... args);

}
