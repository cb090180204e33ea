/*
 * Sub-interface of Dispatcher740 that redeclares its dispatch method.
 */
package app.ui;

public interface Executable3 extends Dispatcher740 {

    @Override
    Object dispatch(int i, Object... oArr);
}
