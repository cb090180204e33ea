/*
 * Interface declaring one integer-keyed dispatch method that takes variable arguments.
 */
package app.ui;

public interface Invokable14 {
    Object dispatch(int i, Object... args);
}
