/*
 * Declares one selector-keyed call that takes variadic arguments and returns Object.
 */
package app.ui;

public interface DispatchTarget70 {

  Object call(int selector, Object... args);
}
