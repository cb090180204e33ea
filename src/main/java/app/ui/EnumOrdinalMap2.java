/*
 * Empty abstract class that declares no members and serves only as a type.
 */
package app.ui;

public abstract class EnumOrdinalMap2 {
}
