/*
 * Subclass of InstanceRegistry that adds no members or behaviour of its own.
 */
package app.ui;

public class BaseError2 extends InstanceRegistry {
}
