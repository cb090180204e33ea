/*
 * An abstract type with no members, usable only as a base class or as a type in signatures.
 */
package app.ui;

public abstract class ProductSpec {
}
