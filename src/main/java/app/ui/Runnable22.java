/*
 * Dispatch contract: a numeric code plus arguments selects the behaviour and the returned object.
 */
package app.ui;

public interface Runnable22 {

    Object dispatch(int code, Object... args);
}
