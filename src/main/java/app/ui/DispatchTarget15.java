/*
 * Extends BaseView6 and redeclares its numeric dispatch method unchanged.
 */
package app.ui;

public interface DispatchTarget15 extends BaseView6
{
    @Override
    Object dispatch(int code, Object... args);
}
