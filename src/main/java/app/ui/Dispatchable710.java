/*
 * Narrows Startable7 by redeclaring its dispatch method and adds nothing else.
 */
package app.ui;

public interface Dispatchable710 extends Startable7 {
    @Override
    public abstract Object dispatch(int seed, Object... args);
}
