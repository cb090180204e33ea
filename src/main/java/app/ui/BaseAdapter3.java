/*
 * Abstract subclass of ListIntAccessor that adds no members of its own.
 */
package app.ui;

public abstract class BaseAdapter3 extends ListIntAccessor {
}
