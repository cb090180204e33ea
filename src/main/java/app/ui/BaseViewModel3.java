/*
 * Concrete subclass of InstanceRegistry that declares no members of its own.
 */
package app.ui;

public class BaseViewModel3 extends InstanceRegistry {
}
