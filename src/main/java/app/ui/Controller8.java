/*
 * Adds destroy and resetState to the Startable7 contract and declares its dispatch method again.
 */
package app.ui;

public interface Controller8 extends Startable7 {
    public void destroy();
    @Override
    public Object dispatch(int selector, Object... args);

    void resetState();
}
