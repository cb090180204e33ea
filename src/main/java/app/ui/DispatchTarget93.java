/*
 * Contract for objects that route every operation through one keyed dispatch method.
 */
package app.ui;

public interface DispatchTarget93 {
    Object dispatch(int key, Object... args);
}
