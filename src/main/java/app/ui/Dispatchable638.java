/*
 * Declares one selector-based dispatch method with an untyped result.
 */
package app.ui;

public interface Dispatchable638 {

Object dispatch(int tamperedA, Object... args);

}
