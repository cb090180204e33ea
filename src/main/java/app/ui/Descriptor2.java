/*
 * Declares an interface that adds no members beyond those it inherits from Executable8.
 */
package app.ui;

public interface Descriptor2 extends Executable8 {
}
