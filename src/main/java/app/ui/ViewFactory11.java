/*
 * Interface that restates Startable7's integer-selector dispatch method and adds nothing else.
 */
package app.ui;

public interface ViewFactory11
extends Startable7 {
    @Override
    public Object dispatch(int var1, Object ... var2);
}
