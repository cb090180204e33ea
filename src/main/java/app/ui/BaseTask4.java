/*
 * Abstract type that adds nothing of its own to BaseEntry15.
 */
package app.ui;

public abstract class BaseTask4 extends BaseEntry15 {
}
