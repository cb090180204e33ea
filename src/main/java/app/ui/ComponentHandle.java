/*
 * Sub-interface of Startable7 that re-declares its dispatch method and adds nothing else.
 */
package app.ui;

public interface ComponentHandle extends Startable7
{

    @Override
    Object dispatch(int i, Object... objArr);
}
