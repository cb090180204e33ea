/*
 * Declares an empty abstract subclass of AbstractBase with no added fields or methods.
 */
package app.ui;

public abstract class WorkerBase extends AbstractBase {
}
