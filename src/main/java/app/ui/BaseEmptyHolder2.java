/*
 * Abstract base type with no members or behaviour.
 */
package app.ui;

public abstract class BaseEmptyHolder2 {
}
