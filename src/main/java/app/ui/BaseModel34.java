/*
 * Declares an empty abstract base type with no fields or methods of its own.
 */
package app.ui;

public abstract class BaseModel34 {
}
