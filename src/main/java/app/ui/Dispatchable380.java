/*
 * Redeclares Resettable4's integer-coded dispatch method and adds no members of its own.
 */
package app.ui;

public interface Dispatchable380
extends Resettable4 {
    @Override
    public Object dispatch(int index, Object ... arguments);
}
