/*
 * Declares a final subclass of MarkerBase with no members or behaviour of its own.
 */
package app.ui;

public final class EmptyPlaceholder5 extends MarkerBase{
}
