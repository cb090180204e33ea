/*
 * Declares an empty abstract base class with no fields, methods or behavior of its own.
 */
package app.ui;

public abstract class ConfigBase2 {
}
