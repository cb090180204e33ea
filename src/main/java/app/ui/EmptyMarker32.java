/*
 * Class with no fields or methods, so its instances carry no state.
 */
package app.ui;

public class EmptyMarker32
{
}
