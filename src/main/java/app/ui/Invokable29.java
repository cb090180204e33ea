/*
 * Interface that redeclares Startable7's dispatch(int, Object...) without adding members.
 */
package app.ui;

public interface Invokable29
extends Startable7 {
    @Override
    public Object dispatch(int n, Object ... arrobject);
}
