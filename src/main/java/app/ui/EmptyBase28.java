/*
 * Declares no members of its own; it only adds a subclass type under InstanceRegistry.
 */
package app.ui;

public class EmptyBase28 extends InstanceRegistry {
}
