/*
 * Interface extending Startable7 that redeclares the variadic dispatch method, which takes an int
 * op code and positional arguments.
 */
package app.ui;

public interface ActionHandler105 extends Startable7 {

    @Override
    public Object dispatch(int i, Object... p);

}
