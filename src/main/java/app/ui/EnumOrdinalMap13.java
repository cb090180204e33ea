/*
 * Empty abstract type that declares no fields or methods for subclasses.
 */
package app.ui;

public abstract class EnumOrdinalMap13 {
}
