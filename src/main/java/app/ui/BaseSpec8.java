/*
 * Abstract type with no members or behaviour of its own.
 */
package app.ui;

public abstract class BaseSpec8 {
}
