/*
 * Abstract subclass of FileIO that adds no members of its own.
 */
package app.ui;

public abstract class LifecycleBase2
extends FileIO {

}
