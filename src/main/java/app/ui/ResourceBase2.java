/*
 * Empty abstract class with no members; it can only be extended, never instantiated itself.
 */
package app.ui;

public abstract class ResourceBase2 {
}
