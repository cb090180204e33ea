/*
 * Marks a Dispatcher591 subtype without adding members of its own.
 */
package app.ui;

public interface TypedHandler extends Dispatcher591
{
}
