/*
 * Redeclares Startable7's id-based dispatch method with its variadic arguments.
 */
package app.ui;

public interface Dispatcher446 extends Startable7
{
    @Override
    Object dispatch(int id, Object... args);

}
