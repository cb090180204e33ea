/*
 * Contract for a single method that runs an operation chosen by an integer id and takes variable
 * arguments.
 */
package app.ui;

public interface Dispatcher208 {
    
    Object dispatch(int methodId,Object... args);
}
