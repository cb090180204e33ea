/*
 * Single dispatch contract: an integer id plus arguments, returning any result.
 */
package app.ui;

public interface LoginRepository2 {

    Object dispatch(int id, Object ... args);
}
