/*
 * Declares an abstract subtype of WorkerBase that adds no members.
 */
package app.ui;

public abstract class AbstractBase106 extends WorkerBase {
}
