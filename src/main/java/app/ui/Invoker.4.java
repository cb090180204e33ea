/*
 * Single entry point that runs an operation selected by an integer code.
 */
package app.ui;

public interface Invoker {

    Object invoke(int code, Object... args);


}
