/*
 * Empty abstract base class that adds no state or behaviour of its own.
 */
package app.ui;

public abstract class BaseUnit {
}
