/*
 * Declares an empty abstract base type with no fields or methods, so every behaviour comes from
 * subclasses.
 */
package app.ui;

public abstract class AbstractHandle5 {
}
