/*
 * Startable7 with refresh and detach callbacks added.
 */
package app.ui;

public interface Refreshable9 extends Startable7 {
    void refresh ();
    void onDetach ();

    @Override
    Object dispatch( int methodId , Object ... args );
}
