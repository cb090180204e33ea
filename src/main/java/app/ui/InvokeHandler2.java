/*
 * Contract for keyed dispatch with a single method: an integer key and any arguments go in, and
 * any object comes out.
 */
package app.ui;

public interface InvokeHandler2 {
    Object dispatch(int tokenId, Object... args);
}
