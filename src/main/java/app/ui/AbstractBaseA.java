/*
 * Declares an empty abstract class that adds no fields or behaviour.
 */
package app.ui;

public abstract class AbstractBaseA {
}
