/*
 * Redeclares Startable7's selector-based dispatch, taking a variable argument list.
 */
package app.ui;

public interface RecordHandler extends Startable7 {

    @Override
    Object dispatch(int selector, Object... emptyArray);
}
