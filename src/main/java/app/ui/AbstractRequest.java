/*
 * Declares an empty abstract subclass of NeBase for other classes to extend.
 */
package app.ui;

public abstract class AbstractRequest extends NeBase {
}
