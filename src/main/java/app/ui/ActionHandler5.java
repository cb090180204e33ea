/*
 * Redeclares the inherited dispatch entry point, keeping the integer code and the variable
 * argument list.
 */
package app.ui;

public interface ActionHandler5 extends ExitView {
    @Override
    public Object dispatch(int interfaceId, Object... data);
}
