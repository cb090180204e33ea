/*
 * Same contract: a call that takes an operation code and variable arguments.
 */
package app.ui;

public interface Executable6 {
         Object call(int code, Object... args);
}
