/*
 * Gives InstanceRegistry a concrete subtype that adds no members and overrides nothing.
 */
package app.ui;

public class ComponentSubclass extends InstanceRegistry {
}
