/*
 * Narrows Startable7 by redeclaring its generic dispatch, and adds no members.
 */
package app.ui;

public interface RenderFunction extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
