/*
 * Empty abstract base type that declares no state or behavior for subclasses.
 */
package app.ui;

public abstract class BaseCache {
}
