/*
 * Minimal routing contract: one dispatch method taking a seed and variable arguments.
 */
package app.ui;

public interface Routable9 {

    public abstract Object dispatch(int seed, Object... args);
}
