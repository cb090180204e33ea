/*
 * Abstract base type with no members, declaring no state or behavior.
 */
package app.ui;

public abstract class FpsOrdinalMap {
}
