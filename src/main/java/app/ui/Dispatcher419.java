/*
 * Declares one method that takes an int message and variable arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher419 {
    public Object dispatch(int message, Object ... params);}
