/*
 * Generic dispatch contract: an integer message plus variable arguments.
 */
package app.ui;

public interface CommandDispatcher {
    Object dispatch(int message, Object... args);
}
