/*
 * Interface whose only declared member restates DispatchBase's code-and-arguments dispatch method.
 */
package app.ui;

public interface ActionHost extends DispatchBase {
    @Override
    Object dispatch(int i, Object... objArr);
}
