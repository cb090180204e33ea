/*
 * Declares an abstract class with no fields or methods, usable only as a base type.
 */
package app.ui;

public abstract class AbstractPanel3 {
}
