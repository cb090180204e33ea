/*
 * Its single entry is named invoke rather than dispatch and takes a selector and arguments.
 */
package app.ui;

public interface Dispatcher663 {
    Object invoke(int i, Object... args);
}
